// Stand-in for Minecraft: a block position, which the stand-in never reads.
package net.minecraft.core;

public class BlockPos {
}
