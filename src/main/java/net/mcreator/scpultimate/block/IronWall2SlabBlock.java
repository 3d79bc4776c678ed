/*
 * Defines a plain slab with hardness 4 and blast resistance 10 that needs the proper tool to drop,
 * keeping default light and conductor behaviour.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronWall2SlabBlock extends SlabBlock {
	public IronWall2SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
