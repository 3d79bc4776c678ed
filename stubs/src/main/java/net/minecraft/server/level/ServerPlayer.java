// Stand-in for Minecraft's ServerPlayer: a player on the server with its game mode; the sounds
// sent to it alone are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final List<SoundEvent> notifySounds = new ArrayList<>();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	public boolean m_143403_(GameType type) {
		if (f_8941_.gameModeForPlayer == type)
			return false;
		f_8941_.gameModeForPlayer = type;
		return true;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
		notifySounds.add(sound);
	}
}
