// Stand-in for Minecraft's BlockState: one canonical combination of a block's property values.
// The per-state questions are answered by the block.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private List<BlockState> siblings;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	void link(List<BlockState> all) {
		this.siblings = all;
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Only the air block counts, whereas Minecraft also treats cave air and void air as air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		for (BlockState s : siblings) {
			boolean match = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
				if (!Objects.equals(s.values.get(e.getKey()), e.getKey() == property ? value : e.getValue()))
					match = false;
			if (match)
				return s;
		}
		throw new IllegalStateException();
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.m_5940_(this, level, pos, ctx);
	}

	public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.m_5939_(this, level, pos, ctx);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return m_60742_(level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60771_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.m_5909_(this, level, pos, ctx);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return owner.properties().isRedstoneConductor(this, level, pos);
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	/**
	 * Always empty, so waterlogged states hold no water here, unlike Minecraft, where their block
	 * gives the fluid.
	 */
	public FluidState m_60819_() {
		return FluidState.EMPTY;
	}

	public SoundType m_60827_() {
		return owner.properties().soundType;
	}

	/** Solid when it collides and its collision box is mostly a full block, as the game decides. */
	public boolean m_280555_() {
		if (m_60795_() || !owner.properties().hasCollision)
			return false;
		VoxelShape shape = m_60812_(null, BlockPos.f_121853_);
		if (shape.m_83281_())
			return false;
		AABB b = shape.m_83215_();
		return (b.m_82362_() + b.m_82376_() + b.m_82385_()) / 3 >= 0.7291666666666666 || b.m_82376_() >= 1.0;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	@Override
	public String toString() {
		return owner + values.toString();
	}
}
