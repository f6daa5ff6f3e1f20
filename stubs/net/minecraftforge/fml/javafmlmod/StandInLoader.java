// Stand-in loader, not a class of Forge's: does the host's part for one mod. It builds the mod as
// Forge does, fires registration on the mod's bus, and prints what a player would find: the
// creative tabs, the items in no tab and the sound events.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Sets up the mod's loading context with a fresh bus, constructs the mod, then posts the
	 * registry events on that bus, blocks before items. Returns the mod id, or null for a class
	 * with no @Mod.
	 */
	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			return null;
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			bus.post(new RegisterEvent(registry));
		return mod.value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(Class.forName(args[0]));
		if (modid == null) {
			System.out.println(args[0] + " is not a mod: it has no @Mod annotation");
			System.exit(1);
		}
		System.out.println("Loaded mod " + modid);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Creative tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem())
					+ ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundSuffix());
			printIds("  items", ForgeRegistries.ITEMS, item -> item.getItemCategory() == tab);
		}
		printIds("Items in no tab", ForgeRegistries.ITEMS, item -> item.getItemCategory() == null);
		printIds("Sound events", ForgeRegistries.SOUND_EVENTS, sound -> true);
	}

	private static <V> void printIds(String title, IForgeRegistry<V> registry, Predicate<V> listed) {
		List<String> ids = registry.getValues().stream().filter(listed).map(value -> registry.getKey(value).toString()).toList();
		System.out.println(title + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
