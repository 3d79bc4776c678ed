/*
 * Three keyframe-free animation constants: idle gives m_232275_ 2F, walk and attack give it 1F,
 * and attack alone skips m_232274_ before m_232282_.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class scp1499_1last1Animation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
