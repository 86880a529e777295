/*
 * Runs the mod outside the game and prints its creative tab. load builds the mod and posts a
 * RegisterEvent for the block, item and tab keys. main maps each registered item back to its id,
 * then prints the tab and one describe line per shown item.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.camodoors.CamoDoorsMod;
import net.mcreator.camodoors.init.CamoDoorsModItems;
import net.mcreator.camodoors.init.CamoDoorsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part: loads the mod, fills its registries and prints the creative tab with its doors. */
public class CamoDoorsExample {
	// Constructs the mod as Forge's loader does, then fires the block, item and tab registrations.
	public static void load() {
		// Must run before the posts below, because this constructor attaches the three registers
		// to the same mod bus.
		new CamoDoorsMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	/**
	 * Gives one line per door, such as sound=f_56736_ strength=2.0 … light=0 for a log door. An
	 * unset m_60924_ prints null, and a set one is called with nulls, as is m_7753_.
	 */
	public static String describe(DoorBlock door) {
		var p = door.properties;
		return "sound=" + p.sound.name() + " strength=" + p.strength + " occludes=" + p.occludes + " tool="
				+ p.requiresTool + " push=" + p.pushReaction + " instrument=" + p.instrument + " m_60924_="
				+ (p.m_60924_ == null ? null : p.m_60924_.test(null, null, null)) + " set=" + door.type.name()
				+ " light=" + door.m_7753_(null, null, null);
	}

	public static void main(String[] args) {
		load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		// The tab hands back bare items, so this map supplies their ids.
		CamoDoorsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		CreativeModeTab tab = CamoDoorsModTabs.CAMO_DOORS.get();
		System.out.println("tab " + CamoDoorsModTabs.CAMO_DOORS.getId() + " title=" + tab.title.key() + " icon="
				+ ids.get(tab.icon.get().item));
		// The casts assume each shown item is a DoubleHighBlockItem over a DoorBlock; any other
		// item throws ClassCastException.
		for (Item item : tab.displayItems())
			System.out.println(ids.get(item) + ": " + describe((DoorBlock) ((DoubleHighBlockItem) item).block)
					+ " stack=" + item.properties.stackSize + " rarity=" + item.properties.rarity);
	}
}
