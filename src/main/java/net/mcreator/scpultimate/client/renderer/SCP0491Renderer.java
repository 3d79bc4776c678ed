/*
 * Draws the zombie mob with one of four textures picked by the entity's variant. When a non-zero
 * variant's texture cannot be found, it logs a warning once per variant and falls back to the
 * first texture.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelzombie1;
import net.mcreator.scpultimate.entity.SCP0491Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.apache.logging.log4j.LogManager;

public class SCP0491Renderer extends MobRenderer<SCP0491Entity, Modelzombie1<SCP0491Entity>> {

	private static final ResourceLocation[] TEXTURES = {
			new ResourceLocation("scp_ultimate:textures/entities/zombie1.png"),
			new ResourceLocation("scp_ultimate:textures/entities/zombie2.png"),
			new ResourceLocation("scp_ultimate:textures/entities/zombie3.png"),
			new ResourceLocation("scp_ultimate:textures/entities/zombie4.png")
	};

	/**
	 * One flag per texture, static so every renderer instance shares it; it keeps each missing
	 * variant to a single log line.
	 */
	private static final boolean[] WARNED = new boolean[TEXTURES.length];

	public SCP0491Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie1<>(context.m_174023_(Modelzombie1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP0491Entity entity) {
		int v = entity.getVariant();
		// getVariant must return 0 to 3; any other value makes this array access throw.
		ResourceLocation tex = TEXTURES[v];
		// Fallback to variant 0 if the selected texture is missing
		if (v != 0 && Minecraft.m_91087_().m_91098_().m_213713_(tex).isEmpty()) {
			// Example: if variant 2 has no zombie3.png, the first call logs and returns
			// zombie1.png, and later calls return zombie1.png without logging but still repeat the
			// lookup; variant 0 is never checked.
			if (!WARNED[v]) {
				WARNED[v] = true;
				LogManager.getLogger().warn("SCP-049-2 variant {} texture not found: {}", v, tex);
			}
			return TEXTURES[0];
		}
		return tex;
	}
}
