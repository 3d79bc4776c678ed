/*
 * Creates the mod's entity types through one deferred register and hooks two mod-bus events. Each
 * field hands a configured EntityType.Builder to register, which defers building until the
 * register fires. At common setup, the static init of each living entity class runs on the main
 * thread. At attribute creation, each of those types gets the attribute set built from its class's
 * createAttributes. The projectile type is the only one that appears in neither handler.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.entity.ClassDEntity;
import net.mcreator.scpultimate.entity.EagleEntity;
import net.mcreator.scpultimate.entity.SCP01912Entity;
import net.mcreator.scpultimate.entity.SCP023Entity;
import net.mcreator.scpultimate.entity.SCP0491Entity;
import net.mcreator.scpultimate.entity.SCP093mobEntity;
import net.mcreator.scpultimate.entity.SCP098Entity;
import net.mcreator.scpultimate.entity.SCP1440Entity;
import net.mcreator.scpultimate.entity.SCP14991Entity;
import net.mcreator.scpultimate.entity.SCP1507Entity;
import net.mcreator.scpultimate.entity.SCP2317Entity;
import net.mcreator.scpultimate.entity.SCP3541Entity;
import net.mcreator.scpultimate.entity.SCP3542Entity;
import net.mcreator.scpultimate.entity.SCP548Entity;
import net.mcreator.scpultimate.entity.SCP772Entity;
import net.mcreator.scpultimate.entity.SCP772grubEntity;
import net.mcreator.scpultimate.entity.SCP811EntityProjectile;
import net.mcreator.scpultimate.entity.SCP846Entity;
import net.mcreator.scpultimate.entity.SCP872Entity;
import net.mcreator.scpultimate.entity.SCPGuardEntity;
import net.mcreator.scpultimate.entity.SCPScientistSkin1Entity;
import net.mcreator.scpultimate.entity.SCPScientistSkin2Entity;
import net.mcreator.scpultimate.entity.SCPScientistSkin3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpUltimateModEntities {
	/**
	 * Declared first because the static fields below call register during class initialisation and
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ScpUltimateMod.MODID);
	/**
	 * Pattern for every living type: spawn category, velocity updates on, tracking range 64 chunks
	 * (64 × 16 = 1024 blocks before the server view distance limits it), position updates every 3
	 * ticks, the packet constructor as client factory, then width and height. The eagle's box is
	 * 0.8 wide and 0.6 tall.
	 */
	public static final RegistryObject<EntityType<EagleEntity>> EAGLE = register("eagle",
			EntityType.Builder.<EagleEntity>m_20704_(EagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EagleEntity::new)
					.m_20699_(0.8f, 0.6f));
	/**
	 * Same MONSTER settings as the eagle, with a small 0.4 by 0.3 box.
	 */
	public static final RegistryObject<EntityType<SCP01912Entity>> SCP_01912 = register("scp_01912",
			EntityType.Builder.<SCP01912Entity>m_20704_(SCP01912Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP01912Entity::new)
					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SCP772Entity>> SCP_772 = register("scp_772",
			EntityType.Builder.<SCP772Entity>m_20704_(SCP772Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP772Entity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * The projectile differs from the rest. MISC keeps it out of natural spawning, and an update
	 * interval of 1 sends clients its position every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<SCP811EntityProjectile>> SCP_811_PROJECTILE = register("scp_811_projectile",
			EntityType.Builder.<SCP811EntityProjectile>m_20704_(SCP811EntityProjectile::new, MobCategory.MISC).setCustomClientFactory(SCP811EntityProjectile::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Player-sized box, 0.6 wide by 1.8 tall, which several types below also use.
	 */
	public static final RegistryObject<EntityType<SCP0491Entity>> SCP_0491 = register("scp_0491",
			EntityType.Builder.<SCP0491Entity>m_20704_(SCP0491Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0491Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP023Entity>> SCP_023 = register("scp_023",
			EntityType.Builder.<SCP023Entity>m_20704_(SCP023Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP023Entity::new)
					.m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<SCP093mobEntity>> SCP_093MOB = register("scp_093mob",
			EntityType.Builder.<SCP093mobEntity>m_20704_(SCP093mobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP093mobEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP098Entity>> SCP_098 = register("scp_098",
			EntityType.Builder.<SCP098Entity>m_20704_(SCP098Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP098Entity::new)
					.m_20699_(1.0f, 0.6f));
	public static final RegistryObject<EntityType<SCP1440Entity>> SCP_1440 = register("scp_1440",
			EntityType.Builder.<SCP1440Entity>m_20704_(SCP1440Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1440Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP14991Entity>> SCP_14991 = register("scp_14991",
			EntityType.Builder.<SCP14991Entity>m_20704_(SCP14991Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP14991Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * At 1.4 tall, unlike the 1.8-tall types, it fits under a ceiling 1.5 blocks high.
	 */
	public static final RegistryObject<EntityType<SCP1507Entity>> SCP_1507 = register("scp_1507",
			EntityType.Builder.<SCP1507Entity>m_20704_(SCP1507Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1507Entity::new)
					.m_20699_(0.6f, 1.4f));
	/**
	 * Largest box here, 2.0 wide and 3.5 tall, so it needs openings at least 2 blocks wide and 4
	 * blocks high.
	 */
	public static final RegistryObject<EntityType<SCP2317Entity>> SCP_2317 = register("scp_2317",
			EntityType.Builder.<SCP2317Entity>m_20704_(SCP2317Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2317Entity::new)
					.m_20699_(2.0f, 3.5f));
	/**
	 * A 0.9 cube, still narrow enough for one-block gaps.
	 */
	public static final RegistryObject<EntityType<SCP3541Entity>> SCP_3541 = register("scp_3541",
			EntityType.Builder.<SCP3541Entity>m_20704_(SCP3541Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3541Entity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SCP3542Entity>> SCP_3542 = register("scp_3542",
			EntityType.Builder.<SCP3542Entity>m_20704_(SCP3542Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3542Entity::new)
					.m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SCP548Entity>> SCP_548 = register("scp_548",
			EntityType.Builder.<SCP548Entity>m_20704_(SCP548Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP548Entity::new)
					.m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<SCP846Entity>> SCP_846 = register("scp_846",
			EntityType.Builder.<SCP846Entity>m_20704_(SCP846Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP846Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP872Entity>> SCP_872 = register("scp_872",
			EntityType.Builder.<SCP872Entity>m_20704_(SCP872Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP872Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here on the category is CREATURE, so these types count against the creature spawn cap
	 * instead of the monster one.
	 */
	public static final RegistryObject<EntityType<SCPGuardEntity>> SCP_GUARD = register("scp_guard",
			EntityType.Builder.<SCPGuardEntity>m_20704_(SCPGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCPGuardEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassDEntity>> CLASS_D = register("class_d",
			EntityType.Builder.<ClassDEntity>m_20704_(ClassDEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassDEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Scientist skins 1 to 3 are three separate types with identical settings; each class's packet
	 * constructor looks up its own field here.
	 */
	public static final RegistryObject<EntityType<SCPScientistSkin1Entity>> SCP_SCIENTIST_SKIN_1 = register("scp_scientist_skin_1",
			EntityType.Builder.<SCPScientistSkin1Entity>m_20704_(SCPScientistSkin1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCPScientistSkin1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCPScientistSkin2Entity>> SCP_SCIENTIST_SKIN_2 = register("scp_scientist_skin_2",
			EntityType.Builder.<SCPScientistSkin2Entity>m_20704_(SCPScientistSkin2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCPScientistSkin2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCPScientistSkin3Entity>> SCP_SCIENTIST_SKIN_3 = register("scp_scientist_skin_3",
			EntityType.Builder.<SCPScientistSkin3Entity>m_20704_(SCPScientistSkin3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCPScientistSkin3Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The grub has the same 0.4 by 0.3 box as SCP_01912 but is a CREATURE.
	 */
	public static final RegistryObject<EntityType<SCP772grubEntity>> SCP_772GRUB = register("scp_772grub",
			EntityType.Builder.<SCP772grubEntity>m_20704_(SCP772grubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP772grubEntity::new)
					.m_20699_(0.4f, 0.3f));

	/**
	 * The name is used twice: as the register key and as the argument to build. The lambda
	 * captures the builder, so it is built once, when the register fires, and a repeated name
	 * makes the register call throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods can run in parallel; enqueueWork moves these
		// calls onto the main thread after that phase.
		event.enqueueWork(() -> {
			// Order does not matter for the scientist classes, whose init bodies are empty.
			EagleEntity.init();
			SCP01912Entity.init();
			SCP772Entity.init();
			SCP0491Entity.init();
			SCP023Entity.init();
			SCP093mobEntity.init();
			SCP098Entity.init();
			SCP1440Entity.init();
			SCP14991Entity.init();
			SCP1507Entity.init();
			SCP2317Entity.init();
			SCP3541Entity.init();
			SCP3542Entity.init();
			SCP548Entity.init();
			SCP846Entity.init();
			SCP872Entity.init();
			SCPGuardEntity.init();
			ClassDEntity.init();
			SCPScientistSkin1Entity.init();
			SCPScientistSkin2Entity.init();
			SCPScientistSkin3Entity.init();
			SCP772grubEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here; a type left out has no attribute set
	 * when an instance is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the final attribute set, for example speed 0.25 and
		// health 20 for the scientists.
		event.put(EAGLE.get(), EagleEntity.createAttributes().m_22265_());
		event.put(SCP_01912.get(), SCP01912Entity.createAttributes().m_22265_());
		event.put(SCP_772.get(), SCP772Entity.createAttributes().m_22265_());
		event.put(SCP_0491.get(), SCP0491Entity.createAttributes().m_22265_());
		event.put(SCP_023.get(), SCP023Entity.createAttributes().m_22265_());
		event.put(SCP_093MOB.get(), SCP093mobEntity.createAttributes().m_22265_());
		event.put(SCP_098.get(), SCP098Entity.createAttributes().m_22265_());
		event.put(SCP_1440.get(), SCP1440Entity.createAttributes().m_22265_());
		event.put(SCP_14991.get(), SCP14991Entity.createAttributes().m_22265_());
		event.put(SCP_1507.get(), SCP1507Entity.createAttributes().m_22265_());
		event.put(SCP_2317.get(), SCP2317Entity.createAttributes().m_22265_());
		event.put(SCP_3541.get(), SCP3541Entity.createAttributes().m_22265_());
		event.put(SCP_3542.get(), SCP3542Entity.createAttributes().m_22265_());
		event.put(SCP_548.get(), SCP548Entity.createAttributes().m_22265_());
		event.put(SCP_846.get(), SCP846Entity.createAttributes().m_22265_());
		event.put(SCP_872.get(), SCP872Entity.createAttributes().m_22265_());
		event.put(SCP_GUARD.get(), SCPGuardEntity.createAttributes().m_22265_());
		event.put(CLASS_D.get(), ClassDEntity.createAttributes().m_22265_());
		// Each scientist type gets its own set, even though the three builders produce equal
		// values.
		event.put(SCP_SCIENTIST_SKIN_1.get(), SCPScientistSkin1Entity.createAttributes().m_22265_());
		event.put(SCP_SCIENTIST_SKIN_2.get(), SCPScientistSkin2Entity.createAttributes().m_22265_());
		event.put(SCP_SCIENTIST_SKIN_3.get(), SCPScientistSkin3Entity.createAttributes().m_22265_());
		// The SCP-772 kill procedure spawns SCP_772GRUB, so the grub needs this entry too.
		event.put(SCP_772GRUB.get(), SCP772grubEntity.createAttributes().m_22265_());
	}
}
