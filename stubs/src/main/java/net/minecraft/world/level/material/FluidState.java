// Stand-in for Minecraft's FluidState: the stand-in's blocks hold no fluid, so it is always empty.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public boolean m_76178_() {
		return true;
	}
}
