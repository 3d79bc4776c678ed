/*
 * Four keyframe-free animation constants, each given 1F by m_232275_; fly and walk call m_232274_
 * before m_232282_, while groundattack and flyattack skip that call.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class scp772last1Animation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
	public static final AnimationDefinition groundattack = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
	public static final AnimationDefinition flyattack = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
