// Stand-in for Minecraft: a block's state, which the stand-in never reads.
package net.minecraft.world.level.block.state;

public class BlockState {
}
