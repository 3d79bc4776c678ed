// Stand-in for Minecraft's EntityType with Forge's builder extras: how to make an entity of the
// type (on the server, and from a spawn message on the client), its category and size, and the
// vanilla types the mod names, registered under their ids.
package net.minecraft.world.entity;

import java.util.List;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = register("player", new EntityType<>((t, l) -> null, MobCategory.MISC,
			EntityDimensions.m_20395_(0.6F, 1.8F), "player"));
	public static final EntityType<Cow> f_20557_ = register("cow", Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F).m_20712_("cow"));
	public static final EntityType<Pig> f_20510_ = register("pig", Builder.m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9F, 0.9F).m_20712_("pig"));
	public static final EntityType<Sheep> f_20520_ = register("sheep", Builder.m_20704_(Sheep::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F).m_20712_("sheep"));
	public static final EntityType<Chicken> f_20555_ = register("chicken", Builder.m_20704_(Chicken::new, MobCategory.CREATURE).m_20699_(0.4F, 0.7F).m_20712_("chicken"));
	public static final EntityType<Horse> f_20457_ = register("horse", Builder.m_20704_(Horse::new, MobCategory.CREATURE).m_20699_(1.3964844F, 1.6F).m_20712_("horse"));
	public static final EntityType<Llama> f_20466_ = register("llama", Builder.m_20704_(Llama::new, MobCategory.CREATURE).m_20699_(0.9F, 1.87F).m_20712_("llama"));
	public static final EntityType<Villager> f_20492_ = register("villager", Builder.m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_("villager"));
	/** The vanilla mobs here, which get the stand-in's plain animal attributes. */
	public static final List<EntityType<? extends LivingEntity>> ANIMALS = List.of(f_20557_, f_20510_, f_20520_, f_20555_, f_20457_, f_20466_, f_20492_);

	private final EntityFactory<T> factory;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final String name;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, String name) {
		this(factory, null, category, dimensions, name);
	}

	private EntityType(EntityFactory<T> factory, @Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, MobCategory category, EntityDimensions dimensions,
			String name) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.category = category;
		this.dimensions = dimensions;
		this.name = name;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public static void bootstrap() {
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Forge's client side: the entity made from a spawn message, by the custom client factory if set. */
	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		return clientFactory != null ? clientFactory.apply(message, level) : m_20615_(level);
	}

	/** Makes the entity at the block's bottom centre, facing a random way, and adds it to the level. */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Only places the entity and adds it; the game's spawn also runs the mob's finalizeSpawn
		// and sets head and body yaw.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, Mth.m_14177_(level.f_46441_.m_188501_() * 360.0F), 0.0F);
		level.m_7967_(entity);
		return entity;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public float m_20678_() {
		return dimensions.f_20377_;
	}

	public float m_20679_() {
		return dimensions.f_20378_;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? name : key.toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/**
		 * Ignores the value; Forge keeps it in the type for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * Also ignored, like the update interval below; Forge stores both.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, clientFactory, category, dimensions, name);
		}
	}
}
