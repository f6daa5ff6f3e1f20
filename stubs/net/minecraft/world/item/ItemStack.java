// Stand-in of Minecraft 1.19.2's class of the same name, with only what the mod and the stand-in
// loader use.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike thing) {
		this.item = thing.asItem();
	}

	public Item getItem() {
		return item;
	}
}
