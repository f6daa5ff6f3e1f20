// Stand-in of Forge's registry interface of the same name, with only what the mod and the stand-in
// loader use.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/**
	 * The value registered under the key, or null for none.
	 */
	V getValue(ResourceLocation key);

	/**
	 * The key of the value, or null where it is not registered.
	 */
	ResourceLocation getKey(V value);

	/**
	 * Every value, in the order registered.
	 */
	Collection<V> getValues();
}
