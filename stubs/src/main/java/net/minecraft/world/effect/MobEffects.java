// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect("blindness");
}
