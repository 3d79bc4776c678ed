// Stand-in for Minecraft's SlabBlock: TYPE and WATERLOGGED, half-block shapes for top and bottom.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;
	public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_;

	public SlabBlock(Properties properties) {
		super(properties);
		// Placement is not overridden, so a placed slab always takes this dry bottom state;
		// Minecraft picks top, bottom or double from the click.
		this.m_49959_(this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, f_56354_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return switch (state.m_61143_(f_56353_)) {
		case DOUBLE -> Shapes.m_83144_();
		case TOP -> m_49796_(0, 8, 0, 16, 16, 16);
		default -> m_49796_(0, 0, 0, 16, 8, 16);
		};
	}
}
