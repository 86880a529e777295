/*
 * Declares every camo door block for the game registry through a single DeferredRegister for
 * blocks in the camo_doors namespace. Each door is stored under a lowercase path, and the
 * RegistryObject handle it returns is what other code, such as CamoDoorsModItems, reads. The
 * constructors are passed as method references, so no block is built when this class loads. Forge
 * calls them only during block registration, which requires REGISTRY to have been registered on
 * the mod event bus.
 */
package net.mcreator.camodoors.init;

import net.mcreator.camodoors.block.AcaciaLogDoorBlock;
import net.mcreator.camodoors.block.AmethystDoorBlock;
import net.mcreator.camodoors.block.BambooLogDoorBlock;
import net.mcreator.camodoors.block.BirchLogDoorBlock;
import net.mcreator.camodoors.block.BookShelfDoorBlock;
import net.mcreator.camodoors.block.CherryLogDoorBlock;
import net.mcreator.camodoors.block.CobblestoneDoorBlock;
import net.mcreator.camodoors.block.CrimsonLogDoorBlock;
import net.mcreator.camodoors.block.DarkOakLogDoorBlock;
import net.mcreator.camodoors.block.JungleLogDoorBlock;
import net.mcreator.camodoors.block.MangroveLogDoorBlock;
import net.mcreator.camodoors.block.OakLogDoorBlock;
import net.mcreator.camodoors.block.SpruceLogDoorBlock;
import net.mcreator.camodoors.block.SrippedDarkOakLogDoorBlock;
import net.mcreator.camodoors.block.StrippedAcaciaLogDoorBlock;
import net.mcreator.camodoors.block.StrippedBambooLogDoorBlock;
import net.mcreator.camodoors.block.StrippedBirchLogDoorBlock;
import net.mcreator.camodoors.block.StrippedCherryLogDoorBlock;
import net.mcreator.camodoors.block.StrippedCrimsonLogDoorBlock;
import net.mcreator.camodoors.block.StrippedJungleDoorBlock;
import net.mcreator.camodoors.block.StrippedMangroveLogDoorBlock;
import net.mcreator.camodoors.block.StrippedOakLogDoorBlock;
import net.mcreator.camodoors.block.StrippedSpruceLogDoorBlock;
import net.mcreator.camodoors.block.StrippedWarpedLogDoorBlock;
import net.mcreator.camodoors.block.WarpedLogDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamoDoorsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in declaration order, so a
	 * register call placed above it would see REGISTRY as null and throw a NullPointerException
	 * while the class loads. The namespace joins each path to form the full ID, for example
	 * camo_doors:amethyst_door.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"camo_doors");
	/**
	 * Calling get() on this handle before block registration has run throws, because the handle is
	 * filled only after Forge has invoked the supplier.
	 */
	public static final RegistryObject<Block> AMETHYST_DOOR = REGISTRY.register("amethyst_door",
			AmethystDoorBlock::new);
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_DOOR = REGISTRY.register("stripped_oak_log_door",
			StrippedOakLogDoorBlock::new);
	public static final RegistryObject<Block> OAK_LOG_DOOR = REGISTRY.register("oak_log_door",
			OakLogDoorBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door",
			CobblestoneDoorBlock::new);
	/**
	 * The path string, not the class name, sets the ID. This entry is stripped_dark_oak_log_door
	 * although it builds SrippedDarkOakLogDoorBlock, and changing the string changes the ID that
	 * saved worlds, assets and the item registry look up.
	 */
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_DOOR = REGISTRY.register(
			"stripped_dark_oak_log_door", SrippedDarkOakLogDoorBlock::new);
	public static final RegistryObject<Block> DARK_OAK_LOG_DOOR = REGISTRY.register("dark_oak_log_door",
			DarkOakLogDoorBlock::new);
	public static final RegistryObject<Block> BOOK_SHELF_DOOR = REGISTRY.register("book_shelf_door",
			BookShelfDoorBlock::new);
	public static final RegistryObject<Block> BIRCH_LOG_DOOR = REGISTRY.register("birch_log_door",
			BirchLogDoorBlock::new);
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_DOOR = REGISTRY.register("stripped_birch_log_door",
			StrippedBirchLogDoorBlock::new);
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_DOOR = REGISTRY.register("stripped_spruce_log_door",
			StrippedSpruceLogDoorBlock::new);
	public static final RegistryObject<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door",
			SpruceLogDoorBlock::new);
	public static final RegistryObject<Block> CRIMSON_LOG_DOOR = REGISTRY.register("crimson_log_door",
			CrimsonLogDoorBlock::new);
	/**
	 * Likewise, the ID here is stripped_jungle_log_door while the class that builds the block is
	 * StrippedJungleDoorBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_DOOR = REGISTRY.register("stripped_jungle_log_door",
			StrippedJungleDoorBlock::new);
	public static final RegistryObject<Block> JUNGLE_LOG_DOOR = REGISTRY.register("jungle_log_door",
			JungleLogDoorBlock::new);
	public static final RegistryObject<Block> CHERRY_LOG_DOOR = REGISTRY.register("cherry_log_door",
			CherryLogDoorBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_DOOR = REGISTRY.register("stripped_cherry_log_door",
			StrippedCherryLogDoorBlock::new);
	public static final RegistryObject<Block> ACACIA_LOG_DOOR = REGISTRY.register("acacia_log_door",
			AcaciaLogDoorBlock::new);
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_DOOR = REGISTRY.register("stripped_acacia_log_door",
			StrippedAcaciaLogDoorBlock::new);
	public static final RegistryObject<Block> MANGROVE_LOG_DOOR = REGISTRY.register("mangrove_log_door",
			MangroveLogDoorBlock::new);
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_DOOR = REGISTRY.register("stripped_mangrove_log_door",
			StrippedMangroveLogDoorBlock::new);
	public static final RegistryObject<Block> WARPED_LOG_DOOR = REGISTRY.register("warped_log_door",
			WarpedLogDoorBlock::new);
	public static final RegistryObject<Block> STRIPPED_WARPED_LOG_DOOR = REGISTRY.register("stripped_warped_log_door",
			StrippedWarpedLogDoorBlock::new);
	/**
	 * Paths must be unique within REGISTRY and contain no uppercase letters. A repeated path makes
	 * DeferredRegister throw, and an invalid one makes ResourceLocation throw, either way while
	 * this class initializes.
	 */
	public static final RegistryObject<Block> STRIPPED_CRIMSON_LOG_DOOR = REGISTRY
			.register("stripped_crimson_log_door", StrippedCrimsonLogDoorBlock::new);
	public static final RegistryObject<Block> BAMBOO_LOG_DOOR = REGISTRY.register("bamboo_log_door",
			BambooLogDoorBlock::new);
	/**
	 * CamoDoorsModItems reads each of these handles by field name, so a block removed or renamed
	 * here must be changed there as well.
	 */
	public static final RegistryObject<Block> STRIPPED_BAMBOO_LOG_DOOR = REGISTRY.register("stripped_bamboo_log_door",
			StrippedBambooLogDoorBlock::new);
}
