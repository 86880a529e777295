// Stand-in for Minecraft: the item of a two-block-tall block, which becomes that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends Item {
	public final Block block;

	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
}
