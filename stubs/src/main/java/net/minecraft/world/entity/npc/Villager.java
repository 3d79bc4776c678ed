// Stand-in for Minecraft's Villager: a villager that strolls about and never despawns.
package net.minecraft.world.entity.npc;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/**
	 * One stroll goal; Minecraft's villagers use a brain with schedules and jobs, not goals.
	 */
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.6));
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
