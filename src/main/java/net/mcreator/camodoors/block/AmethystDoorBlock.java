/*
 * Defines a door that gets its two-block structure and its opening behaviour from DoorBlock. The
 * constructor fixes its properties and BlockSetType.f_271479_, and m_7753_ is overridden to return
 * a constant.
 */
package net.mcreator.camodoors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystDoorBlock extends DoorBlock {
	public AmethystDoorBlock() {
		// Unlike the log doors, this chain sets no PushReaction and ends with m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_(),
				BlockSetType.f_271479_);
	}

	// Light passes through the door unreduced.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
