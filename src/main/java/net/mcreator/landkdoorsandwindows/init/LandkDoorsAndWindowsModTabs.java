/*
 * Builds five searchable creative-mode tabs, each with an ItemStack made from one of the mod's
 * blocks. load() assigns the static fields, so they stay null until it runs, and it must be called
 * before anything reads them. Each block lookup sits inside a method body, so it runs when a tab
 * asks for its stack and not when load() runs.
 */
package net.mcreator.landkdoorsandwindows.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LandkDoorsAndWindowsModTabs {
	public static CreativeModeTab TAB_LANDKDOORSANDWINDOWS;
	public static CreativeModeTab TAB_LAND_KWOODDOORSANDWINDOWS;
	public static CreativeModeTab TAB_LAND_KROOMANDWINDOWS;
	public static CreativeModeTab TAB_LAND_KDOORSGLASSANDWINDOWS;
	public static CreativeModeTab TAB_LAND_KWINDOWSRAILINGSSTAIRS;

	public static void load() {
		// The string passed to the constructor is the tab's label; the four tabs below repeat this
		// shape with a different label and block.
		TAB_LANDKDOORSANDWINDOWS = new CreativeModeTab("tablandkdoorsandwindows") {
			@Override
			public ItemStack m_6976_() {
				// The get() call happens on each request, so an unregistered block fails here
				// rather than during load().
				return new ItemStack(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_11.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LAND_KWOODDOORSANDWINDOWS = new CreativeModeTab("tabland_kwooddoorsandwindows") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_11.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LAND_KROOMANDWINDOWS = new CreativeModeTab("tabland_kroomandwindows") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_01.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LAND_KDOORSGLASSANDWINDOWS = new CreativeModeTab("tabland_kdoorsglassandwindows") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_20.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LAND_KWINDOWSRAILINGSSTAIRS = new CreativeModeTab("tabland_kwindowsrailingsstairs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTOPEN_02.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
