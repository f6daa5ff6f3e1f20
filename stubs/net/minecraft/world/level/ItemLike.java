// Stand-in of Minecraft 1.19.2's interface of the same name, with only what the mod and the
// stand-in loader use.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
