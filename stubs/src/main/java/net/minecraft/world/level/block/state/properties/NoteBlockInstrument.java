// Stand-in for Minecraft's NoteBlockInstrument: the values the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
