// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinates (u | v << 16).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0 | 10 << 16;
}
