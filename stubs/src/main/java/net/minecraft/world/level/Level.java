// Stand-in for Minecraft's Level: a plain world with a block map (unset positions are air), block
// entities and entities; the sounds played and the entity events broadcast are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public long gameTime;
	/** Every sound played in this level, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** Every entity event broadcast in this level, in order. */
	public final List<EntityEvent> entityEvents = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	public Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = isClientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long m_46467_() {
		return gameTime;
	}

	/**
	 * Fixed at -64 whatever the dimension; in Minecraft the lowest build height comes from the
	 * dimension type, so the Nether and the End start at 0.
	 */
	public int m_141937_() {
		return -64;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored: there are no neighbour updates and no place or remove callbacks on the
	 * blocks, and any position or an unchanged state still gives true, whereas Minecraft returns
	 * false when nothing changes or the position is outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// a block entity stays while its block does and is made anew when an entity block replaces another
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.m_60734_() == state.m_60734_()) {
			blockEntity.m_155250_(state);
		} else {
			m_46747_(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock && (blockEntity = entityBlock.m_142194_(pos, state)) != null)
				m_151523_(blockEntity);
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** The entities still here of the class whose boxes meet the box and that pass the predicate. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		return m_6443_(Entity.class, box, e -> e != except && predicate.test(e));
	}

	@Nullable
	public Player m_45930_(Entity entity, double maxDistance) {
		Player nearest = null;
		for (Player player : m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> !p.m_5833_()))
			if ((maxDistance < 0 || player.m_20280_(entity) < maxDistance * maxDistance) && (nearest == null || player.m_20280_(entity) < nearest.m_20280_(entity)))
				nearest = player;
		return nearest;
	}

	/** True when no block's collision box meets the box. */
	public boolean m_45756_(@Nullable Entity entity, AABB box) {
		// The entity argument is ignored and only block collision boxes count, unlike Minecraft,
		// which also checks colliding entities and the world border.
		return collisionBoxes(box).stream().noneMatch(b -> b.m_82381_(box));
	}

	/** The collision boxes, in level coordinates, of the blocks the box reaches into. */
	public List<AABB> collisionBoxes(AABB box) {
		List<AABB> boxes = new ArrayList<>();
		for (int x = Mth.m_14107_(box.f_82288_); x <= Mth.m_14107_(box.f_82291_); x++)
			for (int y = Mth.m_14107_(box.f_82289_) - 1; y <= Mth.m_14107_(box.f_82292_); y++)
				for (int z = Mth.m_14107_(box.f_82290_); z <= Mth.m_14107_(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					for (AABB b : m_8055_(pos).m_60812_(this, pos).m_83299_())
						boxes.add(b.m_82338_(pos));
				}
		return boxes;
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public void m_7605_(Entity entity, byte id) {
		entityEvents.add(new EntityEvent(entity, id));
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public record EntityEvent(Entity entity, byte id) {
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos.m_7949_());
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos.m_7949_());
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	/** One level tick of the block entities: each runs its block's ticker, if it has one. */
	public void m_46463_() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values()))
			if (!blockEntity.m_58901_() && blockEntity.m_58900_().m_60734_() instanceof EntityBlock entityBlock)
				tickBlockEntity(entityBlock, blockEntity);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(EntityBlock block, T blockEntity) {
		BlockEntityTicker<T> ticker = block.m_142354_(this, blockEntity.m_58900_(), (BlockEntityType<T>) blockEntity.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, blockEntity.m_58899_(), blockEntity.m_58900_(), blockEntity);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** The nearest block the ray enters, by the context's shapes of the blocks set here, or a miss at its end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		BlockHitResult best = null;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockHitResult hit = context.m_45694_(e.getValue(), this, e.getKey()).m_83220_(from, to, e.getKey());
			if (hit != null && (best == null || from.m_82557_(hit.m_82450_()) < from.m_82557_(best.m_82450_())))
				best = hit;
		}
		if (best != null)
			return best;
		Vec3 back = from.m_82546_(to);
		return BlockHitResult.m_82426_(to, Direction.m_122372_(back.f_82479_, back.f_82480_, back.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/**
	 * Only the sound event is recorded; the excepted player, position, source, volume and pitch
	 * are all ignored.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}
}
