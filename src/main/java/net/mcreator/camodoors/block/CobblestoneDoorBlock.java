/*
 * Stone-style door: sound f_56742_, 2.0f, the m_60999_ flag and block set f_271479_, with m_7753_
 * fixed at 0.
 */
package net.mcreator.camodoors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobblestoneDoorBlock extends DoorBlock {
	public CobblestoneDoorBlock() {
		// Skips m_60955_, push reaction, predicate and instrument, so the test expects
		// occludes=true, tool=true and null for the rest.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.0f).m_60999_(),
				BlockSetType.f_271479_);
	}

	// Light passes through the door unreduced.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
