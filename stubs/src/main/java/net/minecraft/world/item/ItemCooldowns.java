// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted in the owner's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** The part of the item's cooldown still left, from 1 when it starts to 0 when it is over. */
	public float m_41521_(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float left = c[1] - (tickCount + partialTick);
		return Math.max(0.0F, Math.min(1.0F, left / (c[1] - c[0])));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}
}
