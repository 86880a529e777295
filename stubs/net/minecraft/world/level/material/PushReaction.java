// Stand-in for Minecraft: what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
