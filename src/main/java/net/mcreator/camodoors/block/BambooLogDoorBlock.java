/*
 * Door block with the wood-style property set shared by the log doors, and m_7753_ fixed at 0.
 */
package net.mcreator.camodoors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BambooLogDoorBlock extends DoorBlock {
	public BambooLogDoorBlock() {
		// Passes sound f_56736_, 2.0f, push reaction DESTROY, a predicate false for any state,
		// reader and position, instrument BASS and block set f_271198_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0f).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((state, reader, pos) -> false)
				.m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	// Light passes through the door unreduced.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so null ones give 0 too.
		return 0;
	}
}
