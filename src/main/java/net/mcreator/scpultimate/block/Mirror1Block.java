/*
 * Defines a thin panel that turns to face whoever places it. The panel is a 4-pixel slab on the
 * side opposite FACING. Each state's outline is computed once in the constructor and then looked
 * up from a map, while collision is empty so entities pass through. Rotation and mirroring only
 * change FACING, so every resulting state still has an entry in the outline map.
 */
package net.mcreator.scpultimate.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Mirror1Block extends Block {
	/**
	 * Only horizontal directions exist here, so the switch below sees NORTH, EAST, SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public Mirror1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		// This runs after super() has built the state definition, because it maps every possible
		// state of this block.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			// Boxes are in pixels from 0 to 16: NORTH gives z 12 to 16, the south edge, so the
			// panel always sits opposite its facing.
			switch (state.m_61143_(FACING)) {
			case NORTH -> shape = m_49796_(0, 0, 12, 16, 16, 16);
			case EAST -> shape = m_49796_(0, 0, 0, 4, 16, 16);
			case WEST -> shape = m_49796_(12, 0, 0, 16, 16, 16);
			// This branch is reached only by SOUTH, giving z 0 to 4 on the north edge.
			default -> shape = m_49796_(0, 0, 0, 16, 16, 4);
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map holds every state of this block, so the lookup finds an entry.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities walk through while the outline still shows.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The panel faces back toward the placer: a player looking east yields FACING WEST,
		// putting the panel at x 12 to 16, the far side.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
