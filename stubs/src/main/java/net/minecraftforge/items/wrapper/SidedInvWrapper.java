// Stand-in for Forge's SidedInvWrapper: a container's slots as seen from one side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** One handler per side given, in that order. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// An out-of-range slot throws here, unlike Forge, which gives ItemStack.EMPTY.
		return inv.m_8020_(inv.m_7071_(side)[slot]);
	}
}
