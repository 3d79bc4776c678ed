// Stand-in for Minecraft's DamageSource: the kind of damage (its message id) and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity causingEntity, directEntity;

	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
