// Stand-in for Minecraft's SoundType: the sound groups the mod names.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(SoundEvents.STONE_HIT);
	public static final SoundType f_56743_ = new SoundType(SoundEvents.METAL_HIT);
	public static final SoundType f_56744_ = new SoundType(SoundEvents.GLASS_HIT);
	public static final SoundType f_56736_ = new SoundType(SoundEvents.WOOD_HIT);

	private final SoundEvent hitSound;

	/**
	 * Only the hit sound is kept, unlike Minecraft's five sounds with volume and pitch.
	 */
	public SoundType(SoundEvent hitSound) {
		this.hitSound = hitSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}
}
