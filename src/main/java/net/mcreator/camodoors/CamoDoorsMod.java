/*
 * Entry point for mod id camo_doors: the constructor attaches the block, item and tab registers to
 * the mod event bus, where their RegisterEvents arrive.
 */
package net.mcreator.camodoors;

import net.mcreator.camodoors.init.CamoDoorsModBlocks;
import net.mcreator.camodoors.init.CamoDoorsModItems;
import net.mcreator.camodoors.init.CamoDoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("camo_doors")
public class CamoDoorsMod {
	public CamoDoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CamoDoorsModBlocks.REGISTRY.register(bus);
		CamoDoorsModItems.REGISTRY.register(bus);
		CamoDoorsModTabs.REGISTRY.register(bus);
	}
}
