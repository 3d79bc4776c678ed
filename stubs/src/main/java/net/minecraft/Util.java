// Stand-in for Minecraft's Util: the clock in milliseconds, read from a time source tests can move.
package net.minecraft;

import java.util.function.LongSupplier;

public class Util {
	/** Nanoseconds; the game reads the system clock. */
	public static LongSupplier timeSource = System::nanoTime;

	public static long m_137550_() {
		return timeSource.getAsLong() / 1000000L;
	}
}
