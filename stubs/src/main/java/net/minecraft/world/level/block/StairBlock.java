// Stand-in for Minecraft's StairBlock with Forge's state supplier: FACING, HALF, SHAPE and
// WATERLOGGED; it behaves as its base state for random ticks.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_;
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;

	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
		this.m_49959_(this.m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT)
				.m_61124_(f_56844_, false));
	}

	/**
	 * Neither shape, placement, rotation nor mirroring is overridden, so these stairs collide as a
	 * full block and keep their facing when rotated, unlike Minecraft's stairs.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}

	public BlockState getModelState() {
		return stateSupplier.get();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return getModelState().m_60823_();
	}
}
