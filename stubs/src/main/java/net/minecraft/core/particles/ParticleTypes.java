// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>("block");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
}
