/*
 * Defines an arrow-type projectile that, when it hits a living entity, runs the parent's hit
 * handling and then sets the entity's m_21234_ value to one less through m_21317_. It returns the
 * same item for display and for m_7941_.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SCP811EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; uses the registered SCP_811_PROJECTILE type.
	 */
	public SCP811EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpUltimateModEntities.SCP_811_PROJECTILE.get(), world);
	}

	public SCP811EntityProjectile(EntityType<? extends SCP811EntityProjectile> type, Level world) {
		super(type, world);
	}

	public SCP811EntityProjectile(EntityType<? extends SCP811EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SCP811EntityProjectile(EntityType<? extends SCP811EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the parent's handling. For example, a value of 3 becomes 2.
		livingEntity.m_21317_((livingEntity.m_21234_()) - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, like m_7941_ below.
		return new ItemStack(Items.f_42518_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42518_);
	}
}
