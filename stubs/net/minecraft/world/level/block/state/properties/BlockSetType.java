// Stand-in for Minecraft: block set types, each named by its field.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("f_271198_");
	public static final BlockSetType f_271479_ = new BlockSetType("f_271479_");
}
