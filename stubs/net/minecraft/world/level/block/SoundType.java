// Stand-in for Minecraft: block sounds, each named by its field.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_154654_ = new SoundType("f_154654_");
}
