/*
 * Draws SCP872Entity with a single fixed texture and a shadow radius of 0f, using the baked
 * Modelscp872last1 directly, with no animation wrapper and no scale override.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp872last1;
import net.mcreator.scpultimate.entity.SCP872Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP872Renderer extends MobRenderer<SCP872Entity, Modelscp872last1<SCP872Entity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("scp_ultimate:textures/entities/scp872last1.png");

    public SCP872Renderer(EntityRendererProvider.Context context) {
        // Built straight from the baked layer, so nothing in this renderer animates it; any posing
        // comes from Modelscp872last1 itself.
        super(
                context,
                new Modelscp872last1<>(
                        context.m_174023_(Modelscp872last1.LAYER_LOCATION)
                ),
                0f
        );
    }

    @Override
    public ResourceLocation m_5478_(SCP872Entity entity) {
        return entityTexture;
    }
}
