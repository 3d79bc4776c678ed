// Stand-in for Minecraft's PlayerInfo: the client's player-list entry of a player, with its game
// mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile, boolean enforcesSecureChat) {
	}

	public GameType m_105325_() {
		return gameMode;
	}

	public void m_105317_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
