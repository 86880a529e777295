/*
 * Gives each door block from CamoDoorsModBlocks a placeable item. Every field passes its block's
 * RegistryObject to doubleBlock, which registers a DoubleHighBlockItem in an item DeferredRegister
 * under the block's own path. The item is built later inside a supplier, where block.get()
 * resolves the block; this works because Forge registers blocks before items. Most entries use
 * default Item.Properties, while a few pass their own to call m_41487_ or set a Rarity.
 */
package net.mcreator.camodoors.init;

import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamoDoorsModItems {
	/**
	 * It is declared before every item field so that it is non-null when doubleBlock runs during
	 * static initialization. Moving it below them would make the first register call throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camo_doors");
	/**
	 * The supplier captures the Properties built here, so m_41487_(1) and Rarity.UNCOMMON apply to
	 * this door's item only.
	 */
	public static final RegistryObject<Item> AMETHYST_DOOR = doubleBlock(CamoDoorsModBlocks.AMETHYST_DOOR,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.STRIPPED_OAK_LOG_DOOR);
	public static final RegistryObject<Item> OAK_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.OAK_LOG_DOOR);
	public static final RegistryObject<Item> COBBLESTONE_DOOR = doubleBlock(CamoDoorsModBlocks.COBBLESTONE_DOOR);
	/**
	 * The dark oak and stripped dark oak items also pass m_41487_(1) but keep the default rarity.
	 */
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_DOOR = doubleBlock(
			CamoDoorsModBlocks.STRIPPED_DARK_OAK_LOG_DOOR, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> DARK_OAK_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.DARK_OAK_LOG_DOOR,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> BOOK_SHELF_DOOR = doubleBlock(CamoDoorsModBlocks.BOOK_SHELF_DOOR);
	public static final RegistryObject<Item> BIRCH_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.BIRCH_LOG_DOOR);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_DOOR = doubleBlock(
			CamoDoorsModBlocks.STRIPPED_BIRCH_LOG_DOOR);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_DOOR = doubleBlock(
			CamoDoorsModBlocks.STRIPPED_SPRUCE_LOG_DOOR);
	public static final RegistryObject<Item> SPRUCE_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.SPRUCE_LOG_DOOR);
	public static final RegistryObject<Item> CRIMSON_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.CRIMSON_LOG_DOOR);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_DOOR = doubleBlock(
			CamoDoorsModBlocks.STRIPPED_JUNGLE_LOG_DOOR);
	public static final RegistryObject<Item> JUNGLE_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.JUNGLE_LOG_DOOR);
	public static final RegistryObject<Item> CHERRY_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.CHERRY_LOG_DOOR);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_DOOR = doubleBlock(
			CamoDoorsModBlocks.STRIPPED_CHERRY_LOG_DOOR);
	public static final RegistryObject<Item> ACACIA_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.ACACIA_LOG_DOOR);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_DOOR = doubleBlock(
			CamoDoorsModBlocks.STRIPPED_ACACIA_LOG_DOOR);
	public static final RegistryObject<Item> MANGROVE_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.MANGROVE_LOG_DOOR);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_DOOR = doubleBlock(
			CamoDoorsModBlocks.STRIPPED_MANGROVE_LOG_DOOR);
	/**
	 * Only this item and the amethyst door carry Rarity.UNCOMMON, and unlike the amethyst door
	 * this one does not call m_41487_.
	 */
	public static final RegistryObject<Item> WARPED_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.WARPED_LOG_DOOR,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> STRIPPED_WARPED_LOG_DOOR = doubleBlock(
			CamoDoorsModBlocks.STRIPPED_WARPED_LOG_DOOR);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_LOG_DOOR = doubleBlock(
			CamoDoorsModBlocks.STRIPPED_CRIMSON_LOG_DOOR);
	public static final RegistryObject<Item> BAMBOO_LOG_DOOR = doubleBlock(CamoDoorsModBlocks.BAMBOO_LOG_DOOR);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_LOG_DOOR = doubleBlock(
			CamoDoorsModBlocks.STRIPPED_BAMBOO_LOG_DOOR);

	/**
	 * Overload for the common case. It forwards a new Item.Properties, so no two items share one
	 * Properties object.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	// Registers the item under the same path as its block.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is read at once, during static initialization; this works because a
		// RegistryObject created by register already holds its ID before the block exists.
		// block.get() waits inside the lambda until item registration, when the block is already
		// in place.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), properties));
	}
}
