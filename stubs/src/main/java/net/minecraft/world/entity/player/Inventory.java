// Stand-in for Minecraft's Inventory: 36 main slots (the first 9 the hotbar), 4 armour slots and
// the offhand, with the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		ItemStack[] stacks = new ItemStack[n];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Each stack ticks with its index in its own list, selected when that index is the selected slot. */
	public void m_36068_() {
		for (List<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		}
	}

	/** With max 0 it counts the matching items here and in the crafting grid; otherwise it removes up to max and returns how many it took. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int n = clearOrCount(this, predicate, max, max == 0);
		return n + clearOrCount(craftSlots, predicate, max - n, max == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean count) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int k = count ? stack.m_41613_() : max - n < 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
			if (!count) {
				stack.m_41774_(k);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
		}
		return n;
	}
}
