// Stand-in for Minecraft's ChestMenu: a chest screen opened for the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) {
		super(containerId);
	}

	public static ChestMenu m_39255_(int containerId, Inventory playerInventory) {
		return new ChestMenu(containerId);
	}
}
