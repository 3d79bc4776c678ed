// Stand-in for Minecraft's Item with the Forge item hooks the mod overrides; the defaults do
// nothing, as the game's do.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxDamage;
	private final int maxStackSize;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/** Called each tick the item is being used, with the ticks of use left. */
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseTicks) {
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return !oldStack.equals(newStack);
	}

	/**
	 * Any other stack object resets breaking, since ItemStack equals is identity here; Forge's
	 * default keeps breaking when item and tags match.
	 */
	public boolean shouldCauseBlockBreakReset(ItemStack oldStack, ItemStack newStack) {
		return !oldStack.equals(newStack);
	}

	@Override
	public String toString() {
		var key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}

	public static class Properties {
		int maxDamage;
		int maxStackSize = 64;

		/**
		 * Sets the size without Minecraft's check, which throws when a durability is already set.
		 */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}
	}
}
