// Stand-in for Minecraft's PlayerInfo: the client's player-list entry of a player, with its game
// mode and skin (the default skin until one is loaded).
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode = GameType.SURVIVAL;
	public ResourceLocation skin;

	public PlayerInfo(GameProfile profile, boolean enforcesSecureChat) {
		this.profile = profile;
	}

	public ResourceLocation m_105337_() {
		return skin != null ? skin : DefaultPlayerSkin.m_118627_(profile.getId());
	}

	public GameType m_105325_() {
		return gameMode;
	}

	public void m_105317_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
