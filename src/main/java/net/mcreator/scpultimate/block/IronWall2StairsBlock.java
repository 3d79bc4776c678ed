/*
 * Defines a stair block built on an air base state, with a fixed explosion resistance and no
 * random ticking.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronWall2StairsBlock extends StairBlock {
	public IronWall2StairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A constant 10 is returned regardless of the resistance set in the properties, which is also
	 * 10.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * False means this block is never picked for random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
