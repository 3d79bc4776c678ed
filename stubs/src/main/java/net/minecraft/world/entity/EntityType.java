// Stand-in for Minecraft's EntityType with Forge's builder extras: how to make an entity of the
// type, its category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>((t, l) -> null, MobCategory.MISC,
			EntityDimensions.m_20395_(0.6F, 1.8F), "player");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final String name;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, String name) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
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

		public Builder<T> m_20702_(int range) {
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, dimensions, name);
		}
	}
}
