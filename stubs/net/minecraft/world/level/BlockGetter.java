// Stand-in for Minecraft: a view of the world's blocks; the stand-in has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
