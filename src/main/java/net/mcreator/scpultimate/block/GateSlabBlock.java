/*
 * Defines a slab with hardness 4 and blast resistance 10 that blocks no light and never acts as a
 * redstone conductor.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GateSlabBlock extends SlabBlock {
	public GateSlabBlock() {
		// The conductor lambda returns false for every state and position, so redstone power is
		// never passed on.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A light-blocking value of 0 means light keeps its full level through the slab.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
