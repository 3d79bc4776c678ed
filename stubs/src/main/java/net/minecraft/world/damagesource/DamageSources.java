// Stand-in for Minecraft's DamageSources: makes the damage sources the game hands out.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {

	/**
	 * Makes a new source on each call, while the game returns one shared instance.
	 */
	public DamageSource m_268989_() {
		return new DamageSource("fall", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
