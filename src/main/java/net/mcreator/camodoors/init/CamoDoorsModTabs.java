/*
 * Creates one creative mode tab under the "camo_doors" namespace with DeferredRegister, so the tab
 * exists only once REGISTRY has been attached to the mod's event bus. The tab draws on the door
 * blocks in CamoDoorsModBlocks and calls get() on them inside lambdas, so those blocks must
 * already be registered when the lambdas run.
 */
package net.mcreator.camodoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CamoDoorsModTabs {
	/**
	 * The register's entries are created lazily, so nothing here builds a tab at class load time.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "camo_doors");
	/**
	 * The supplier runs at registration, and the inner lambda that builds an ItemStack of
	 * STRIPPED_OAK_LOG_DOOR runs later still. Because of this, calling get() on the block here
	 * does not need block registration to have finished when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CAMO_DOORS = REGISTRY.register("camo_doors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.camo_doors.camo_doors")).m_257737_(() -> new ItemStack(CamoDoorsModBlocks.STRIPPED_OAK_LOG_DOOR.get())).m_257501_((parameters, tabData) -> {
				// Each block's m_5456_ result goes to tabData.m_246326_ in source order, so moving
				// a line changes the listed order. A door left out here is simply absent from this
				// tab.
				tabData.m_246326_(CamoDoorsModBlocks.AMETHYST_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_OAK_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.OAK_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.COBBLESTONE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_DARK_OAK_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.DARK_OAK_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.BOOK_SHELF_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.BIRCH_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_BIRCH_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_SPRUCE_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.SPRUCE_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.CRIMSON_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_JUNGLE_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.JUNGLE_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.CHERRY_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_CHERRY_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.ACACIA_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_ACACIA_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.MANGROVE_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_MANGROVE_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.WARPED_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_WARPED_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_CRIMSON_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.BAMBOO_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoDoorsModBlocks.STRIPPED_BAMBOO_LOG_DOOR.get().m_5456_());
			}).m_257652_());
}
