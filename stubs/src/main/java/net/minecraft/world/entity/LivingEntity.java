// Stand-in for Minecraft's LivingEntity: what it holds in each hand.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** Keeps the stronger of an effect already active and the new one. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
