// Stand-in for Minecraft's InventoryMenu: the player's own menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] craft = new ItemStack[4];
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return craft.length;
		}

		public ItemStack m_8020_(int slot) {
			return craft[slot];
		}

		public void m_6836_(int slot, ItemStack stack) {
			craft[slot] = stack;
		}
	};

	public InventoryMenu() {
		Arrays.fill(craft, ItemStack.f_41583_);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
