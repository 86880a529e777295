// Stand-in for Minecraft: a door block, which keeps its block set type; no door logic.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public abstract class DoorBlock extends Block {
	public final BlockSetType type;

	protected DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
