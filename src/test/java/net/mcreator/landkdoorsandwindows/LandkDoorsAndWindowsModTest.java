/*
 * Loads the mod once through StandInLoader before any test runs, so every test reads the same
 * filled static registries and CreativeModeTab.TABS. Since no test changes them, the tests can run
 * in any order. The tests check that blocks and items pair up, where each item is listed and which
 * sound ids exist.
 */
package net.mcreator.landkdoorsandwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModBlocks;
import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the loader does, and checks what a player would find.
 */
class LandkDoorsAndWindowsModTest {
	private static final String MODID = "landk_doors_and_windows";

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load returns null for a class with no @Mod, so this check also fails when the annotation
		// is missing.
		assertEquals(MODID, StandInLoader.load(LandkDoorsAndWindowsMod.class));
	}

	@Test
	void registersOneBlockItemForEachBlock() {
		// Items are keyed by id, so equal counts together with the loop below show that each block
		// has exactly one item and there are no others.
		assertEquals(448, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(448, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			assertEquals(MODID, id.getNamespace());
			// The cast throws if the item under the block's id is not a BlockItem, and a missing
			// item throws a NullPointerException.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
		}
		for (String path : List.of("doorwoodopne_07", "railingroomclose", "windowsroomglasscnter_01"))
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, path)) instanceof BlockItem, path);
	}

	@Test
	void listsTheCloseItemsInTheirFamilyTabsAndTheOpenItemsInNone() {
		assertEquals(5, CreativeModeTab.TABS.size());
		Map<String, Long> counts = ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(item -> tabName(item.getItemCategory()), Collectors.counting()));
		// The expected counts add up to the 448 items: 4 × 36 + 116 + 188 = 448.
		assertEquals(Map.of("tablandkdoorsandwindows", 36L, "tabland_kwooddoorsandwindows", 36L, "tabland_kroomandwindows", 36L,
				"tabland_kdoorsglassandwindows", 36L, "tabland_kwindowsrailingsstairs", 116L, "none", 188L), counts);
		// String.matches must match the whole path, so "doubledoorwoodclose_03" fits the wood
		// pattern, and the lookahead keeps any path containing "door" out of the last tab.
		Map<String, String> families = Map.of("tablandkdoorsandwindows", "(double)?doorironclose_\\d+", "tabland_kwooddoorsandwindows",
				"(double)?doorwoodclose_\\d+", "tabland_kroomandwindows", "(double)?doorroomclose_\\d+", "tabland_kdoorsglassandwindows",
				"(double)?doorglassclose_\\d+", "tabland_kwindowsrailingsstairs", "(?!.*door).*");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// An item is in no tab exactly when its path contains "open" or "opne".
			assertEquals(path.contains("open") || path.contains("opne"), item.getItemCategory() == null, path);
			if (item.getItemCategory() != null)
				assertTrue(path.matches(families.get(tabName(item.getItemCategory()))), path);
		}
		// assertIcon compares only the icon's item, so an icon need not be listed in the tab it
		// stands for.
		assertIcon(LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS, LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_11);
		assertIcon(LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS, LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_11);
		assertIcon(LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS, LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_01);
		assertIcon(LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS, LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_20);
		assertIcon(LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS, LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTOPEN_02);
	}

	@Test
	void registersEachSoundEventUnderItsOwnPath() {
		for (String path : List.of("shutter_open", "shutter_close")) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, path));
			assertEquals(new ResourceLocation(MODID, path), sound.getLocation());
		}
		// Checked after the loop, a size of 2 shows there are no other sound events.
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}

	private static String tabName(CreativeModeTab tab) {
		// Collectors.groupingBy throws on a null key, so items in no tab are counted under "none".
		return tab == null ? "none" : tab.getLabel();
	}

	private static void assertIcon(CreativeModeTab tab, RegistryObject<Block> block) {
		// The icon stack takes the block's asItem, which reads Item.BY_BLOCK, so this only holds
		// after items are registered.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), tab.m_6976_().getItem(), tab.getLabel());
		assertTrue(tab.hasSearchBar(), tab.getLabel());
		// A tab starts with the background suffix "items.png", so this shows that m_40779_ was
		// called on every tab.
		assertEquals("item_search.png", tab.getBackgroundSuffix());
	}
}
