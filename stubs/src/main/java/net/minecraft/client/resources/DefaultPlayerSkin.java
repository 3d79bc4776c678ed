// Stand-in for Minecraft's DefaultPlayerSkin: the skin of a player whose own skin is not known.
package net.minecraft.client.resources;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

public class DefaultPlayerSkin {
	private static final ResourceLocation STEVE = new ResourceLocation("textures/entity/player/wide/steve.png");

	public static ResourceLocation m_118627_(UUID id) {
		return STEVE;
	}
}
