/*
 * Checks the mod after one load through CamoDoorsExample. Every registered object must resolve,
 * and the mod id must appear in mods.toml. Each door needs its expected property line and a
 * double-high item linked both ways. The tab needs its title, icon and items in order. Expected
 * lines come from the LOG and STONE templates with per-door replacements.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.camodoors.CamoDoorsMod;
import net.mcreator.camodoors.block.SrippedDarkOakLogDoorBlock;
import net.mcreator.camodoors.block.StrippedJungleDoorBlock;
import net.mcreator.camodoors.init.CamoDoorsModBlocks;
import net.mcreator.camodoors.init.CamoDoorsModItems;
import net.mcreator.camodoors.init.CamoDoorsModTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CamoDoorsModTest {
	/**
	 * Property line of a plain log door as describe prints it, without the trailing " light=0"
	 * that the door test appends.
	 */
	static final String LOG = "sound=f_56736_ strength=2.0 occludes=false tool=false push=DESTROY instrument=BASS m_60924_=false set=f_271198_";
	/**
	 * Tail shared by the stone-like doors; the test puts each door's own sound and strength in
	 * front of it.
	 */
	static final String STONE = " occludes=true tool=true push=null instrument=null m_60924_=null set=f_271479_";

	/**
	 * Runs once for the class, so every test reads the same filled registries.
	 */
	@BeforeAll
	static void load() {
		CamoDoorsExample.load();
	}

	static String text(String resource) throws IOException {
		// Reads a classpath resource in the platform default charset; a missing resource gives a
		// null stream and so a NullPointerException.
		return new String(CamoDoorsModTest.class.getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void startRegistersEveryObjectOnTheModBus() throws IOException {
		for (var register : List.of(CamoDoorsModBlocks.REGISTRY, CamoDoorsModItems.REGISTRY, CamoDoorsModTabs.REGISTRY))
			register.getEntries().forEach(object -> assertNotNull(object.get()));
		assertTrue(text("/META-INF/mods.toml").contains("modId=\"" + CamoDoorsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void doorsTakeTheirIdsAndPropertiesAndLetLightThrough() {
		assertEquals("camo_doors:stripped_dark_oak_log_door", CamoDoorsModBlocks.STRIPPED_DARK_OAK_LOG_DOOR.getId().toString());
		assertInstanceOf(SrippedDarkOakLogDoorBlock.class, CamoDoorsModBlocks.STRIPPED_DARK_OAK_LOG_DOOR.get());
		assertEquals("camo_doors:stripped_jungle_log_door", CamoDoorsModBlocks.STRIPPED_JUNGLE_LOG_DOOR.getId().toString());
		assertInstanceOf(StrippedJungleDoorBlock.class, CamoDoorsModBlocks.STRIPPED_JUNGLE_LOG_DOOR.get());
		// Worked example: for book_shelf_door, LOG with 2.0→5.0 and BASS→null gives
		// "sound=f_56736_ strength=5.0 occludes=false tool=false push=DESTROY instrument=null
		// m_60924_=false set=f_271198_".
		var others = Map.of("book_shelf_door", LOG.replace("2.0", "5.0").replace("BASS", "null"),
				"warped_log_door", LOG.replace("occludes=false", "occludes=true").replace("m_60924_=false", "m_60924_=null"),
				"amethyst_door", "sound=f_154654_ strength=1.5" + STONE, "cobblestone_door", "sound=f_56742_ strength=2.0" + STONE);
		// 25 doors in all; any door whose path is not a key in others must match LOG exactly.
		assertEquals(25, CamoDoorsModBlocks.REGISTRY.getEntries().size());
		for (var door : CamoDoorsModBlocks.REGISTRY.getEntries())
			assertEquals(others.getOrDefault(door.getId().m_135815_(), LOG) + " light=0", CamoDoorsExample.describe((DoorBlock) door.get()));
	}

	@Test
	void eachDoorHasADoubleHighItemUnderItsPathWithItsStackSizeAndRarity() {
		Map<String, Block> blocks = new HashMap<>();
		CamoDoorsModBlocks.REGISTRY.getEntries().forEach(door -> blocks.put(door.getId().m_135815_(), door.get()));
		// Stack size and rarity by path; every other item must show 64 COMMON.
		var others = Map.of("amethyst_door", "1 UNCOMMON", "warped_log_door", "64 UNCOMMON", "dark_oak_log_door", "1 COMMON",
				"stripped_dark_oak_log_door", "1 COMMON");
		assertEquals(25, CamoDoorsModItems.REGISTRY.getEntries().size());
		for (var object : CamoDoorsModItems.REGISTRY.getEntries()) {
			String path = object.getId().m_135815_();
			var item = assertInstanceOf(DoubleHighBlockItem.class, object.get());
			// Links both ways: the item wraps the door registered under the same path, and that
			// door's m_5456_ returns this very item.
			assertSame(blocks.get(path), item.block);
			assertSame(item, item.block.m_5456_());
			assertEquals(others.getOrDefault(path, "64 COMMON"), item.properties.stackSize + " " + item.properties.rarity);
		}
	}

	@Test
	void tabShowsItsTitleIconAndTheDoorsInOrder() throws IOException {
		var tab = CamoDoorsModTabs.CAMO_DOORS.get();
		assertEquals("camo_doors:camo_doors", CamoDoorsModTabs.CAMO_DOORS.getId().toString());
		assertTrue(text("/assets/camo_doors/lang/en_us.json").contains("\"" + tab.title.key() + "\": \"Camo Doors\""));
		// The icon supplier is called here, so its stack's item must be the stripped oak log door
		// item itself.
		assertSame(CamoDoorsModItems.STRIPPED_OAK_LOG_DOOR.get(), tab.icon.get().item);
		// The tab lists the doors in the order they are declared, which is the items' order too.
		assertEquals(CamoDoorsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.displayItems());
	}
}
