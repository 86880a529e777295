// Stand-in for Minecraft: the instruments a note block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
