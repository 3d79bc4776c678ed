// Stand-in for Minecraft's Player: a living entity with a game profile; the chat messages it is shown are recorded.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		this.m_146922_(yRot);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
