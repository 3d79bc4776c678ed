// Stand-in for Minecraft's Animal: a farm animal that strolls about and never despawns.
package net.minecraft.world.entity.animal;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Animal extends PathfinderMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only a stroll goal at priority 6, unlike Minecraft's animals, which also panic, breed and
	 * follow food.
	 */
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
