// Stand-in of Minecraft 1.19.2's class of the same name, with only what the mod and the stand-in
// loader use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * The BlockItem made for each block.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	/**
	 * The creative tab that lists this item, or null for none.
	 */
	public CreativeModeTab getItemCategory() {
		return category;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		CreativeModeTab category;

		/**
		 * Sets the creative tab; null leaves the item in none.
		 */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
