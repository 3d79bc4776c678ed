// Stand-in for Forge's PlayMessages: the spawn message of an entity, carrying its type, id, place,
// facing, motion, ground contact and synced data; handling it on a client level makes the entity there through the
// type's client factory.
package net.minecraftforge.network;

import java.util.List;
import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final UUID uuid;
		private final Vec3 pos, motion;
		private final float yRot, xRot;
		private final boolean onGround;
		private final List<SynchedEntityData.DataValue<?>> data;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.uuid = entity.m_20148_();
			this.pos = entity.m_20182_();
			this.motion = entity.m_20184_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
			this.onGround = entity.m_20096_();
			this.data = entity.m_20088_().m_252804_();
		}

		/** What the client does with the message: makes, places and adds the entity. */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
			entity.m_20256_(motion);
			entity.m_6853_(onGround);
			entity.m_20088_().m_135356_(data);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
