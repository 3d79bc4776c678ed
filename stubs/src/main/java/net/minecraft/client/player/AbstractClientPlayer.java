// Stand-in for Minecraft's AbstractClientPlayer: a player on the client, with the skin of its
// player-list entry, or the default skin when the connection does not list it.
package net.minecraft.client.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(Level level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	@Nullable
	protected PlayerInfo m_108558_() {
		ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
		return connection == null ? null : connection.m_104949_(m_36316_().getId());
	}

	public ResourceLocation m_108560_() {
		PlayerInfo info = m_108558_();
		return info == null ? DefaultPlayerSkin.m_118627_(m_36316_().getId()) : info.m_105337_();
	}
}
