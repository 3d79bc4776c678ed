// Stand-in for Minecraft's DefaultAttributes together with Forge's attribute map: the supplier each
// living entity type gets its attributes from (the vanilla ones here, the mod's put by the loader
// from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
		AttributeSupplier animal = Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25).m_22265_();
		for (EntityType<? extends LivingEntity> type : EntityType.ANIMALS)
			SUPPLIERS.put(type, animal);
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
