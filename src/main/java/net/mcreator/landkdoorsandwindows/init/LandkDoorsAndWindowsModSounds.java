/*
 * Registers two sound events, shutter open and shutter close, in the landk_doors_and_windows
 * namespace through a Forge deferred register. The entries exist only after REGISTRY is attached
 * to a mod event bus.
 */
package net.mcreator.landkdoorsandwindows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandkDoorsAndWindowsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"landk_doors_and_windows");
	/**
	 * The registry name and the sound's own ResourceLocation use the same path, so each event's id
	 * matches the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> SHUTTER_CLOSE = REGISTRY.register("shutter_close",
			() -> new SoundEvent(new ResourceLocation("landk_doors_and_windows", "shutter_close")));
	public static final RegistryObject<SoundEvent> SHUTTER_OPEN = REGISTRY.register("shutter_open",
			() -> new SoundEvent(new ResourceLocation("landk_doors_and_windows", "shutter_open")));
}
