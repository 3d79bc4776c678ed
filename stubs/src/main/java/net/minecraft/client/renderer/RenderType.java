// Stand-in for Minecraft's RenderType: a named way of drawing that carries its texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_solid", texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object o) {
		// Compares name and texture; Minecraft's RenderType keeps identity equality, memoizing one
		// instance per texture in these factories.
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
