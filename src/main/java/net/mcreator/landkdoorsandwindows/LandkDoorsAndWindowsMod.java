package net.mcreator.landkdoorsandwindows;

import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModBlocks;
import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModItems;
import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModSounds;
import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("landk_doors_and_windows")
public class LandkDoorsAndWindowsMod {
	/**
	 * Forge calls this once. The tabs are built first, since LandkDoorsAndWindowsModItems reads
	 * them while it loads, and it loads here, when its REGISTRY is attached to the mod event bus.
	 */
	public LandkDoorsAndWindowsMod() {
		LandkDoorsAndWindowsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandkDoorsAndWindowsModBlocks.REGISTRY.register(bus);
		LandkDoorsAndWindowsModItems.REGISTRY.register(bus);
		LandkDoorsAndWindowsModSounds.REGISTRY.register(bus);
	}
}
