/*
 * Directional block with a ticking block entity. FACING starts at NORTH, is set on placement and
 * is remapped by rotation and mirroring. The block is drawn from its block model, and each placed
 * block gets a SmokeBlock1BlockEntity whose static tick is handed back as its ticker.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.block.entity.SmokeBlock1BlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class SmokeBlock1Block extends BaseEntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SmokeBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f));
		// The default state can set FACING only because m_7926_ adds that property to the state
		// definition; without it every m_61124_(FACING, ...) call in this class would have no
		// property to set.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement direction comes from context.m_7820_() passed through m_122424_, whereas the
		// mirror block reads context.m_8125_() instead.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into a Rotation, and state.m_60717_ applies that
		// Rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmokeBlock1BlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Passes the requested type along with the registered SMOKE_BLOCK_1 type to m_152132_, so
		// SmokeBlock1BlockEntity::tick is tied to that one entity type; the registry must be
		// filled before this runs.
		return m_152132_(type, ScpUltimateModBlockEntities.SMOKE_BLOCK_1.get(), SmokeBlock1BlockEntity::tick);
	}
}
