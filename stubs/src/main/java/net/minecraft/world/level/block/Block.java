// Stand-in for Minecraft's Block: builds its state definition from m_7926_ and keeps a default state.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_();
		this.m_49959_(this.f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shapeFor) {
		ImmutableMap.Builder<BlockState, VoxelShape> map = ImmutableMap.builder();
		for (BlockState s : f_49792_.m_61056_())
			map.put(s, shapeFor.apply(s));
		return map.build();
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	/**
	 * Null until setItem is called, whereas Minecraft's asItem gives air for a block with no item.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}

	/** Called by BlockItem, so the block knows its item as the game's item map does. */
	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		var key = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key == null ? getClass().getSimpleName() : key) + "}";
	}
}
