/*
 * Declares one deferred Forge item registry for the mod namespace and fills it with 448 BlockItem
 * entries, one per block field read from LandkDoorsAndWindowsModBlocks. Static initialisation runs
 * top to bottom, and each field calls block(), which queues a name and a supplier in REGISTRY
 * without building anything yet. Items come in open/closed pairs: each field named with OPEN, and
 * DOORWOODOPNE_07, passes null as its tab, while its closed partner and every unpaired item passes
 * one of five tabs from LandkDoorsAndWindowsModTabs. Nothing is built or added to the game
 * registry until REGISTRY is registered on an event bus and Forge runs the queued suppliers.
 */
package net.mcreator.landkdoorsandwindows.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one DeferredRegister and one RegistryObject handle per item. Other code
 * reads these handles to get each finished Item after registration. Simply loading the class
 * queues every entry, because all the fields are initialised by the class's static initialiser in
 * source order.
 */
public class LandkDoorsAndWindowsModItems {
	/**
	 * Every field below is filled by block(), which calls REGISTRY.register, so this declaration
	 * must stay above them: static fields are initialised in textual order, and if it moved below,
	 * REGISTRY would still be null when the first block() call ran and class loading would fail
	 * with a NullPointerException. The string passed here becomes the namespace of every item id
	 * queued in this class. The queue only takes effect once REGISTRY's register method is given
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"landk_doors_and_windows");
	/**
	 * First of 30 iron single-door pairs, numbered 01 to 30 through DOORIRONCLOSE_30. The open
	 * half passes null where its closed partner passes a tab, so within a pair the two calls to
	 * block() differ only in the block handle and the tab argument. The null is not checked in
	 * block(); it goes straight into the Item.Properties chain.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_01 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_01, null);
	/**
	 * Closed half of pair 01, and the first item placed in TAB_LANDKDOORSANDWINDOWS. All 30 iron
	 * single-door closed items and all 6 iron double-door closed items use this tab, so it ends up
	 * with 36 entries, and none of them is an open variant.
	 */
	public static final RegistryObject<Item> DOORIRONCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 02 repeats the layout of pair 01: a null-tab open item, then a tabbed closed item on
	 * the next line. When adding a pair, keep both calls and pass the block field with the same
	 * number, because nothing in block() checks that the open and closed handles belong together.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_02 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_02, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * The Java field name and the block field name match here, but block() takes the item's
	 * registry name from the block handle's getId(), not from the field name. Renaming a field in
	 * this class leaves the registered id unchanged; swapping which block is passed changes it.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_03 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_03, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Because each item name is copied from its block's id, every block may be wrapped at most
	 * once in this class. Registering a second item for DOORIRONOPEN_04 would queue two entries
	 * under one name in REGISTRY, which DeferredRegister rejects as a duplicate.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_04 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_04, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_04 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_04,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Entries are queued in the order the field initialisers run, so pair 05 is queued after pair
	 * 04 and before pair 06. Moving lines changes only that queue order, not which items exist or
	 * which tab each uses.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_05 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_05, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_05 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_05,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Referencing LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_06 triggers static initialisation of
	 * that class on first use, if it has not already run, so its block handles exist before
	 * block() calls getId() on them.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_06 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_06, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_06 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_06,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 07. The block handle must already have an id when block() runs; getId() is read at once
	 * to build the name, while get() is read later inside the supplier.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_07 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_07, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_07 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_07,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 08. Each pair adds exactly two entries, so pairs 01 through 08 have queued 16 iron
	 * single-door items by the end of the next line.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_08 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_08, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_08 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_08,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 09. The tab reference on the next line is read during this class's static
	 * initialisation, so LandkDoorsAndWindowsModTabs must be loadable at that time; only its field
	 * value, not any deferred lookup, is passed along.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_09 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_09, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_09 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_09,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 10, one third of the way through the 30 iron single-door pairs: 10 pairs give 20 items,
	 * 10 with a null tab and 10 in TAB_LANDKDOORSANDWINDOWS.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_10 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_10, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_10 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_10,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 11. A typo in a block field name here fails at compile time, since each argument is a
	 * direct static field reference, not a lookup by string.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_11 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_11, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_11 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_11,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 12. The open item receives null as its tab on every door pair in this class; only the
	 * closed side supplies a tab.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_12 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_12, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_12 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_12,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 13 follows the same two-line shape; the numbers in the names are only part of the
	 * identifiers, nothing in this class reads or computes them.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_13 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_13, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_13 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_13,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 14. Each RegistryObject field returned by block() stays empty until Forge runs the
	 * queued supplier during item registration; reading it earlier through get() is not valid.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_14 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_14, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_14 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_14,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 15, the halfway point of the iron single doors: 15 pairs make 30 items queued so far in
	 * this group.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_15 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_15, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_15 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_15,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 16. The closed field on the next line passes the same tab constant as every earlier
	 * iron closed item.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_16 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_16, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_16 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_16,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 17. The BlockItem built for each entry wraps the block returned by get() on the handle
	 * passed here, so the open and closed items of a pair wrap different blocks.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_17 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_17, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_17 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_17,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 18. Each entry's supplier captures only its own block handle and tab, so one entry's
	 * construction does not depend on another's.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_18 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_18, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_18 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_18,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 19. Like every pair, the open half precedes the closed half, and that order also
	 * decides the order in which the two are queued.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_19 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_19, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_19 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_19,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 20, so 40 iron single-door items are queued once the closed field below is initialised.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_20 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_20, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_20 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_20,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 21. The tab is captured by the supplier lambda at this point, but m_41491_ is only
	 * called when the supplier runs.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_21 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_21, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_21 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_21,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 22. Adding a pair numbered 31 would take one more null-tab open line and one tabbed
	 * closed line, plus matching fields in LandkDoorsAndWindowsModBlocks.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_22 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_22, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_22 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_22,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 23. Both calls on these two lines resolve to the same private helper; there is no
	 * per-group variant of block().
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_23 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_23, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_23 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_23,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 24 keeps the same tab split: null for the open field and TAB_LANDKDOORSANDWINDOWS for
	 * the closed one.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_24 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_24, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_24 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_24,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 25. The block fields read here must exist with exactly these names in
	 * LandkDoorsAndWindowsModBlocks, or this class does not compile.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_25 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_25, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_25 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_25,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 26. The item name comes from DOORIRONOPEN_26's id inside block(), so the item and block
	 * share the same path text.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_26 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_26, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_26 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_26,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 27. Each call returns a new RegistryObject, which the field keeps as the only handle
	 * this class exposes for that item.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_27 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_27, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_27 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_27,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 28. All entries up to here go into the one REGISTRY declared at the top; no second
	 * DeferredRegister exists in this class.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_28 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_28, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_28 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_28,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 29, the second-to-last iron single door.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_29 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_29, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_29 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_29,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Pair 30 ends the iron single doors: 30 pairs times 2 give 60 items, 30 with a null tab and
	 * 30 in TAB_LANDKDOORSANDWINDOWS.
	 */
	public static final RegistryObject<Item> DOORIRONOPEN_30 = block(LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_30, null);
	public static final RegistryObject<Item> DOORIRONCLOSE_30 = block(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_30,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * First of 6 iron double-door pairs, numbered 01 to 06. They use the same null/tab split as
	 * the single doors, and their closed items join the same TAB_LANDKDOORSANDWINDOWS, bringing
	 * that tab to 30 + 6 = 36 items.
	 */
	public static final RegistryObject<Item> DOUBLEDOORIRONOPEN_01 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONOPEN_01,
			null);
	/**
	 * Closed iron double door 01; the long field name only forces the call onto two lines, the
	 * arguments are the same shape as for single doors.
	 */
	public static final RegistryObject<Item> DOUBLEDOORIRONCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORIRONOPEN_02 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONOPEN_02,
			null);
	public static final RegistryObject<Item> DOUBLEDOORIRONCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORIRONOPEN_03 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONOPEN_03,
			null);
	/**
	 * Iron double pair 03. Double-door blocks are separate block fields, so each gets its own
	 * BlockItem even though the item class used is the same BlockItem.
	 */
	public static final RegistryObject<Item> DOUBLEDOORIRONCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORIRONOPEN_04 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONOPEN_04,
			null);
	public static final RegistryObject<Item> DOUBLEDOORIRONCLOSE_04 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_04,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORIRONOPEN_05 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONOPEN_05,
			null);
	public static final RegistryObject<Item> DOUBLEDOORIRONCLOSE_05 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_05,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORIRONOPEN_06 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONOPEN_06,
			null);
	/**
	 * Closed iron double door 06 ends the iron-door run: 60 single plus 12 double gives 72 items,
	 * half of them in TAB_LANDKDOORSANDWINDOWS.
	 */
	public static final RegistryObject<Item> DOUBLEDOORIRONCLOSE_06 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_06,
			LandkDoorsAndWindowsModTabs.TAB_LANDKDOORSANDWINDOWS);
	/**
	 * Wood doors start here with the same 30 single pairs plus 6 double pairs layout as iron, but
	 * their closed halves use TAB_LAND_KWOODDOORSANDWINDOWS instead. That tab therefore also ends
	 * with 36 items, and its open partners again pass null.
	 */
	public static final RegistryObject<Item> DOORWOODOPEN_01 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_01, null);
	/**
	 * Closed wood door 01. Switching a door from one tab to another only takes changing this
	 * second argument; the block and item name stay the same.
	 */
	public static final RegistryObject<Item> DOORWOODCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_02 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_02, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_03 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_03, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	/**
	 * Wood pair 04; the open and closed blocks passed must be the wood fields with the same
	 * number, since nothing here checks the pairing.
	 */
	public static final RegistryObject<Item> DOORWOODOPEN_04 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_04, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_04 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_04,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_05 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_05, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_05 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_05,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_06 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_06, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_06 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_06,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	/**
	 * The field and the block field are both named DOORWOODOPNE_07; the two must keep matching
	 * because this line refers to the block field directly. It still passes null like every open
	 * door, and the name given to the item comes from that block's id.
	 */
	public static final RegistryObject<Item> DOORWOODOPNE_07 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPNE_07, null);
	/**
	 * Closed wood door 07 pairs with DOORWOODOPNE_07 above, so this pair is the one exception to
	 * the OPEN naming yet follows the same null/tab split.
	 */
	public static final RegistryObject<Item> DOORWOODCLOSE_07 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_07,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_08 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_08, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_08 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_08,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_09 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_09, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_09 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_09,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_10 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_10, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_10 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_10,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	/**
	 * Wood pair 11, continuing the run through pair 30 with two queued entries per pair.
	 */
	public static final RegistryObject<Item> DOORWOODOPEN_11 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_11, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_11 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_11,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_12 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_12, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_12 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_12,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_13 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_13, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_13 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_13,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_14 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_14, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_14 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_14,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_15 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_15, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_15 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_15,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	/**
	 * Wood pair 16; by the end of this pair 32 wood single-door items have been queued.
	 */
	public static final RegistryObject<Item> DOORWOODOPEN_16 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_16, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_16 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_16,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_17 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_17, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_17 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_17,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_18 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_18, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_18 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_18,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_19 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_19, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_19 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_19,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_20 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_20, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_20 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_20,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	/**
	 * Wood pair 21, same shape: null tab first, TAB_LAND_KWOODDOORSANDWINDOWS second.
	 */
	public static final RegistryObject<Item> DOORWOODOPEN_21 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_21, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_21 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_21,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_22 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_22, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_22 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_22,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_23 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_23, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_23 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_23,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_24 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_24, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_24 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_24,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_25 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_25, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_25 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_25,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	/**
	 * Wood pair 26. The tab field on the next line is read once, when this class is initialised,
	 * and reused by the supplier.
	 */
	public static final RegistryObject<Item> DOORWOODOPEN_26 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_26, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_26 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_26,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_27 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_27, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_27 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_27,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_28 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_28, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_28 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_28,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOORWOODOPEN_29 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_29, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_29 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_29,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	/**
	 * Wood pair 30 ends the wood single doors at 60 items, half of them open with a null tab.
	 */
	public static final RegistryObject<Item> DOORWOODOPEN_30 = block(LandkDoorsAndWindowsModBlocks.DOORWOODOPEN_30, null);
	public static final RegistryObject<Item> DOORWOODCLOSE_30 = block(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_30,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	/**
	 * First of 6 wood double-door pairs; their closed halves also go into
	 * TAB_LAND_KWOODDOORSANDWINDOWS, so the wood tab gets 30 single plus 6 double closed items.
	 */
	public static final RegistryObject<Item> DOUBLEDOORWOODOPEN_01 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODOPEN_01,
			null);
	public static final RegistryObject<Item> DOUBLEDOORWOODCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORWOODOPEN_02 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODOPEN_02,
			null);
	public static final RegistryObject<Item> DOUBLEDOORWOODCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORWOODOPEN_03 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODOPEN_03,
			null);
	/**
	 * Closed wood double door 03, in the middle of the six wood double pairs.
	 */
	public static final RegistryObject<Item> DOUBLEDOORWOODCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORWOODOPEN_04 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODOPEN_04,
			null);
	public static final RegistryObject<Item> DOUBLEDOORWOODCLOSE_04 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_04,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORWOODOPEN_05 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODOPEN_05,
			null);
	public static final RegistryObject<Item> DOUBLEDOORWOODCLOSE_05 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_05,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORWOODOPEN_06 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODOPEN_06,
			null);
	/**
	 * Closed wood double door 06 ends the wood run, 72 items in all, with 36 in
	 * TAB_LAND_KWOODDOORSANDWINDOWS.
	 */
	public static final RegistryObject<Item> DOUBLEDOORWOODCLOSE_06 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_06,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWOODDOORSANDWINDOWS);
	/**
	 * Room doors start here: 30 single pairs and then 6 double pairs, with closed halves in
	 * TAB_LAND_KROOMANDWINDOWS and open halves passing null.
	 */
	public static final RegistryObject<Item> DOORROOMOPEN_01 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_01, null);
	/**
	 * Closed room door 01, first of the 36 entries queued for TAB_LAND_KROOMANDWINDOWS.
	 */
	public static final RegistryObject<Item> DOORROOMCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_02 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_02, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_03 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_03, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_04 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_04, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_04 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_04,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_05 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_05, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_05 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_05,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_06 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_06, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_06 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_06,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_07 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_07, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_07 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_07,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_08 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_08, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_08 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_08,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_09 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_09, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_09 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_09,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	/**
	 * Room pair 10; the room group repeats the same per-pair layout as iron and wood, so any
	 * change made to one door group's pattern should be made to all four to keep them consistent.
	 */
	public static final RegistryObject<Item> DOORROOMOPEN_10 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_10, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_10 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_10,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_11 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_11, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_11 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_11,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_12 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_12, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_12 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_12,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_13 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_13, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_13 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_13,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_14 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_14, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_14 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_14,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_15 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_15, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_15 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_15,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_16 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_16, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_16 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_16,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_17 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_17, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_17 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_17,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_18 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_18, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_18 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_18,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_19 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_19, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_19 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_19,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	/**
	 * Room pair 20; 40 room single-door items are queued after its closed partner.
	 */
	public static final RegistryObject<Item> DOORROOMOPEN_20 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_20, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_20 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_20,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_21 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_21, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_21 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_21,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_22 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_22, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_22 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_22,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_23 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_23, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_23 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_23,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_24 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_24, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_24 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_24,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_25 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_25, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_25 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_25,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_26 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_26, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_26 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_26,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_27 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_27, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_27 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_27,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_28 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_28, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_28 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_28,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOORROOMOPEN_29 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_29, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_29 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_29,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	/**
	 * Room pair 30 ends the room single doors at 60 items.
	 */
	public static final RegistryObject<Item> DOORROOMOPEN_30 = block(LandkDoorsAndWindowsModBlocks.DOORROOMOPEN_30, null);
	public static final RegistryObject<Item> DOORROOMCLOSE_30 = block(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_30,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	/**
	 * First of 6 room double-door pairs; open halves pass null and closed halves join
	 * TAB_LAND_KROOMANDWINDOWS.
	 */
	public static final RegistryObject<Item> DOUBLEDOORROOMOPEN_01 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMOPEN_01,
			null);
	public static final RegistryObject<Item> DOUBLEDOORROOMCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORROOMOPEN_02 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMOPEN_02,
			null);
	public static final RegistryObject<Item> DOUBLEDOORROOMCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORROOMOPEN_03 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMOPEN_03,
			null);
	public static final RegistryObject<Item> DOUBLEDOORROOMCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORROOMOPEN_04 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMOPEN_04,
			null);
	public static final RegistryObject<Item> DOUBLEDOORROOMCLOSE_04 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_04,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORROOMOPEN_05 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMOPEN_05,
			null);
	public static final RegistryObject<Item> DOUBLEDOORROOMCLOSE_05 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_05,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORROOMOPEN_06 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMOPEN_06,
			null);
	/**
	 * Closed room double door 06 ends the room run: 72 items, 36 of them in
	 * TAB_LAND_KROOMANDWINDOWS.
	 */
	public static final RegistryObject<Item> DOUBLEDOORROOMCLOSE_06 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_06,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KROOMANDWINDOWS);
	/**
	 * Glass doors start here, the fourth door group: 30 single pairs, then 6 double pairs, with
	 * closed halves in TAB_LAND_KDOORSGLASSANDWINDOWS.
	 */
	public static final RegistryObject<Item> DOORGLASSOPEN_01 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_01, null);
	/**
	 * Closed glass door 01, first of 36 entries for TAB_LAND_KDOORSGLASSANDWINDOWS.
	 */
	public static final RegistryObject<Item> DOORGLASSCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_02 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_02, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_03 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_03, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_04 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_04, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_04 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_04,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_05 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_05, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_05 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_05,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_06 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_06, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_06 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_06,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_07 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_07, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_07 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_07,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_08 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_08, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_08 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_08,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_09 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_09, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_09 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_09,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	/**
	 * Glass pair 10, queued right after pair 09 in field order.
	 */
	public static final RegistryObject<Item> DOORGLASSOPEN_10 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_10, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_10 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_10,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_11 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_11, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_11 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_11,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_12 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_12, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_12 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_12,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_13 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_13, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_13 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_13,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_14 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_14, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_14 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_14,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_15 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_15, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_15 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_15,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_16 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_16, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_16 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_16,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_17 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_17, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_17 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_17,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_18 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_18, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_18 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_18,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_19 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_19, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_19 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_19,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	/**
	 * Glass pair 20; 40 glass single-door items are queued once this pair is done.
	 */
	public static final RegistryObject<Item> DOORGLASSOPEN_20 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_20, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_20 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_20,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_21 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_21, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_21 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_21,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_22 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_22, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_22 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_22,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_23 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_23, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_23 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_23,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_24 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_24, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_24 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_24,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_25 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_25, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_25 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_25,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_26 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_26, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_26 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_26,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_27 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_27, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_27 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_27,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_28 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_28, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_28 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_28,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOORGLASSOPEN_29 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_29, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_29 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_29,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	/**
	 * Glass pair 30 ends the glass single doors: 60 items, 30 with a null tab.
	 */
	public static final RegistryObject<Item> DOORGLASSOPEN_30 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSOPEN_30, null);
	public static final RegistryObject<Item> DOORGLASSCLOSE_30 = block(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_30,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	/**
	 * First of 6 glass double-door pairs; together with the three earlier groups, the four door
	 * groups hold 4 × 72 = 288 items, 144 with a null tab and 36 in each door tab.
	 */
	public static final RegistryObject<Item> DOUBLEDOORGLASSOPEN_01 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSOPEN_01,
			null);
	public static final RegistryObject<Item> DOUBLEDOORGLASSCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORGLASSOPEN_02 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSOPEN_02,
			null);
	public static final RegistryObject<Item> DOUBLEDOORGLASSCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORGLASSOPEN_03 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSOPEN_03,
			null);
	public static final RegistryObject<Item> DOUBLEDOORGLASSCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORGLASSOPEN_04 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSOPEN_04,
			null);
	public static final RegistryObject<Item> DOUBLEDOORGLASSCLOSE_04 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_04,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORGLASSOPEN_05 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSOPEN_05,
			null);
	public static final RegistryObject<Item> DOUBLEDOORGLASSCLOSE_05 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_05,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	public static final RegistryObject<Item> DOUBLEDOORGLASSOPEN_06 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSOPEN_06,
			null);
	/**
	 * Closed glass double door 06 is the last door entry; every item from here on that gets a tab
	 * uses TAB_LAND_KWINDOWSRAILINGSSTAIRS.
	 */
	public static final RegistryObject<Item> DOUBLEDOORGLASSCLOSE_06 = block(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_06,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KDOORSGLASSANDWINDOWS);
	/**
	 * Iron glass windows come as three sets, 01 to 03, each with left, center and right positions,
	 * and each position as an open/closed pair. That gives 3 × 3 × 2 = 18 items, the 9 open ones
	 * passing null and the 9 closed ones going into TAB_LAND_KWINDOWSRAILINGSSTAIRS.
	 */
	public static final RegistryObject<Item> WINDOWSIRONGLASSLEFTOPEN_01 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTOPEN_01, null);
	/**
	 * Closed left iron glass window 01; each position is its own block field, so left, center and
	 * right each need their own pair here.
	 */
	public static final RegistryObject<Item> WINDOWSIRONGLASSLEFTCLOSE_01 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTCLOSE_01, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSIRONGLASSCENTEROPEN_01 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSCENTEROPEN_01, null);
	public static final RegistryObject<Item> WINDOWSIRONGLASSCENTERCLOSE_01 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSCENTERCLOSE_01, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSIRONGLASSRIGHTOPEN_01 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSRIGHTOPEN_01, null);
	public static final RegistryObject<Item> WINDOWSIRONGLASSRIGHTCLOSE_01 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSRIGHTCLOSE_01, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Second iron glass window set begins with its left open item, following the same left,
	 * center, right order as set 01.
	 */
	public static final RegistryObject<Item> WINDOWSIRONGLASSLEFTOPEN_02 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTOPEN_02, null);
	public static final RegistryObject<Item> WINDOWSIRONGLASSLEFTCLOSE_02 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTCLOSE_02, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSIRONGLASSCENTEROPEN_02 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSCENTEROPEN_02, null);
	public static final RegistryObject<Item> WINDOWSIRONGLASSCENTERCLOSE_02 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSCENTERCLOSE_02, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSIRONGLASSRIGHTOPEN_02 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSRIGHTOPEN_02, null);
	public static final RegistryObject<Item> WINDOWSIRONGLASSRIGHTCLOSE_02 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSRIGHTCLOSE_02, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Third and last iron glass window set; after its right closed item, 18 iron glass window
	 * items are queued.
	 */
	public static final RegistryObject<Item> WINDOWSIRONGLASSLEFTOPEN_03 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTOPEN_03, null);
	public static final RegistryObject<Item> WINDOWSIRONGLASSLEFTCLOSE_03 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTCLOSE_03, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSIRONGLASSCENTEROPEN_03 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSCENTEROPEN_03, null);
	public static final RegistryObject<Item> WINDOWSIRONGLASSCENTERCLOSE_03 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSCENTERCLOSE_03, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSIRONGLASSRIGHTOPEN_03 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSRIGHTOPEN_03, null);
	public static final RegistryObject<Item> WINDOWSIRONGLASSRIGHTCLOSE_03 = block(
			LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSRIGHTCLOSE_03, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Wooden glass windows have no open/closed split: each of the 9 entries (3 sets × left,
	 * center, right) passes TAB_LAND_KWINDOWSRAILINGSSTAIRS and none passes null.
	 */
	public static final RegistryObject<Item> WINDOWSWOODENGLASSLEFT_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSLEFT_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSWOODENGLASSCENTER_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSCENTER_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSWOODENGLASSRIGHT_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSRIGHT_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSWOODENGLASSLEFT_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSLEFT_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSWOODENGLASSCENTER_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSCENTER_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSWOODENGLASSRIGHT_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSRIGHT_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Third wooden glass window set, still with one tabbed item per position and no open variant.
	 */
	public static final RegistryObject<Item> WINDOWSWOODENGLASSLEFT_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSLEFT_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSWOODENGLASSCENTER_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSCENTER_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSWOODENGLASSRIGHT_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSRIGHT_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Room glass windows repeat the wooden layout: 9 single entries, all in
	 * TAB_LAND_KWINDOWSRAILINGSSTAIRS.
	 */
	public static final RegistryObject<Item> WINDOWSROOMGLASSLEFT_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSLEFT_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * The field and block field are both named WINDOWSROOMGLASSCNTER_01, and this line must keep
	 * the block name exactly as declared in LandkDoorsAndWindowsModBlocks; the later sets use
	 * CENTER in both names.
	 */
	public static final RegistryObject<Item> WINDOWSROOMGLASSCNTER_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSCNTER_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSROOMGLASSRIGHT_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSRIGHT_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSROOMGLASSLEFT_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSLEFT_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSROOMGLASSCENTER_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSCENTER_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSROOMGLASSRIGHT_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSRIGHT_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSROOMGLASSLEFT_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSLEFT_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSROOMGLASSCENTER_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSCENTER_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWSROOMGLASSRIGHT_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSRIGHT_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Iron glass double windows: three open/closed pairs, open halves null, closed halves in
	 * TAB_LAND_KWINDOWSRAILINGSSTAIRS.
	 */
	public static final RegistryObject<Item> DOUBLEWINDOWIRONGLASSOPEN_01 = block(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWIRONGLASSOPEN_01,
			null);
	public static final RegistryObject<Item> DOUBLEWINDOWIRONGLASSCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWIRONGLASSCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> DOUBLEWINDOWIRONGLASSOPEN_02 = block(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWIRONGLASSOPEN_02,
			null);
	public static final RegistryObject<Item> DOUBLEWINDOWIRONGLASSCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWIRONGLASSCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> DOUBLEWINDOWIRONGLASSOPEN_03 = block(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWIRONGLASSOPEN_03,
			null);
	public static final RegistryObject<Item> DOUBLEWINDOWIRONGLASSCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWIRONGLASSCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Room glass double windows: three more pairs in the same layout.
	 */
	public static final RegistryObject<Item> DOUBLEWINDOWROOMGLASSOPEN_01 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWROOMGLASSOPEN_01, null);
	public static final RegistryObject<Item> DOUBLEWINDOWROOMGLASSCLOSE_01 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWROOMGLASSCLOSE_01, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> DOUBLEWINDOWROOMGLASSOPEN_02 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWROOMGLASSOPEN_02, null);
	public static final RegistryObject<Item> DOUBLEWINDOWROOMGLASSCLOSE_02 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWROOMGLASSCLOSE_02, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> DOUBLEWINDOWROOMGLASSOPEN_03 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWROOMGLASSOPEN_03, null);
	public static final RegistryObject<Item> DOUBLEWINDOWROOMGLASSCLOSE_03 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWROOMGLASSCLOSE_03, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Wooden glass double windows: three more pairs; the three double-window kinds give 18 items,
	 * 9 of them with a null tab.
	 */
	public static final RegistryObject<Item> DOUBLEWINDOWWOODENGLASSOPEN_01 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWWOODENGLASSOPEN_01, null);
	public static final RegistryObject<Item> DOUBLEWINDOWWOODENGLASSCLOSE_01 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWWOODENGLASSCLOSE_01, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> DOUBLEWINDOWWOODENGLASSOPEN_02 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWWOODENGLASSOPEN_02, null);
	public static final RegistryObject<Item> DOUBLEWINDOWWOODENGLASSCLOSE_02 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWWOODENGLASSCLOSE_02, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> DOUBLEWINDOWWOODENGLASSOPEN_03 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWWOODENGLASSOPEN_03, null);
	public static final RegistryObject<Item> DOUBLEWINDOWWOODENGLASSCLOSE_03 = block(
			LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWWOODENGLASSCLOSE_03, LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Single iron glass windows: three open/closed pairs, open first with a null tab.
	 */
	public static final RegistryObject<Item> WINDOWIRONGLASSOPEN_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWIRONGLASSOPEN_01, null);
	public static final RegistryObject<Item> WINDOWIRONGLASSCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWIRONGLASSCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWIRONGLASSOPEN_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWIRONGLASSOPEN_02, null);
	public static final RegistryObject<Item> WINDOWIRONGLASSCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWIRONGLASSCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWIRONGLASSOPEN_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWIRONGLASSOPEN_03, null);
	public static final RegistryObject<Item> WINDOWIRONGLASSCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWIRONGLASSCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Single room glass windows, three pairs laid out like the iron ones above.
	 */
	public static final RegistryObject<Item> WINDOWROOMGLASSOPEN_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWROOMGLASSOPEN_01, null);
	public static final RegistryObject<Item> WINDOWROOMGLASSCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWROOMGLASSCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWROOMGLASSOPEN_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWROOMGLASSOPEN_02, null);
	public static final RegistryObject<Item> WINDOWROOMGLASSCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWROOMGLASSCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWROOMGLASSOPEN_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWROOMGLASSOPEN_03, null);
	public static final RegistryObject<Item> WINDOWROOMGLASSCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWROOMGLASSCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Single wooden glass windows, three pairs; the nine window pairs from 579 to 607 add 18
	 * items, 9 with a null tab.
	 */
	public static final RegistryObject<Item> WINDOWWOODENGLASSOPEN_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWWOODENGLASSOPEN_01,
			null);
	public static final RegistryObject<Item> WINDOWWOODENGLASSCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.WINDOWWOODENGLASSCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWWOODENGLASSOPEN_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWWOODENGLASSOPEN_02,
			null);
	public static final RegistryObject<Item> WINDOWWOODENGLASSCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.WINDOWWOODENGLASSCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> WINDOWWOODENGLASSOPEN_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWWOODENGLASSOPEN_03,
			null);
	public static final RegistryObject<Item> WINDOWWOODENGLASSCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.WINDOWWOODENGLASSCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Iron glass railings come in sets of four: a plain railing, an open item, a closed item and
	 * an angle piece. Only the open item passes null; the other three go into
	 * TAB_LAND_KWINDOWSRAILINGSSTAIRS, so three sets give 12 items, 9 of them tabbed.
	 */
	public static final RegistryObject<Item> RAILINGIRONGLASS_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASS_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Open iron glass railing 01 is the only null-tab entry of its set of four.
	 */
	public static final RegistryObject<Item> RAILINGIRONGLASSOPEN_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSOPEN_01,
			null);
	public static final RegistryObject<Item> RAILINGIRONGLASSCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Angle piece of set 01; like the plain railing it has no open partner and always takes the
	 * tab.
	 */
	public static final RegistryObject<Item> RAILINGIRONGLASSANGLE_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSANGLE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Second iron glass railing set, same four-entry order: plain, open, closed, angle.
	 */
	public static final RegistryObject<Item> RAILINGIRONGLASS_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASS_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGIRONGLASSOPEN_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSOPEN_02,
			null);
	public static final RegistryObject<Item> RAILINGIRONGLASSCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGIRONGLASSANGLE_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSANGLE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Third iron glass railing set, which ends the 12 iron glass railing items.
	 */
	public static final RegistryObject<Item> RAILINGIRONGLASS_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASS_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGIRONGLASSOPEN_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSOPEN_03,
			null);
	public static final RegistryObject<Item> RAILINGIRONGLASSCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGIRONGLASSANGLE_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSANGLE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Room railings follow the same four-per-set layout, but the field names vary: set 01 uses
	 * RAILINGROOMOPEN with no number, and set 03 uses RAILINGROOMCLOSE with no number. Each line
	 * must keep the block field name exactly as declared, since these are direct references.
	 */
	public static final RegistryObject<Item> RAILINGROOM_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGROOM_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Open room railing for set 01, passing null like every other open railing.
	 */
	public static final RegistryObject<Item> RAILINGROOMOPEN = block(LandkDoorsAndWindowsModBlocks.RAILINGROOMOPEN, null);
	public static final RegistryObject<Item> RAILINGROOMCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGROOMCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGROOMANGLE_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGROOMANGLE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGROOM_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGROOM_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGROOMOPEN_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGROOMOPEN_02, null);
	public static final RegistryObject<Item> RAILINGROOMCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGROOMCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGROOMANGLE_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGROOMANGLE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGROOM_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGROOM_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGROOMOPEN_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGROOMOPEN_03, null);
	/**
	 * Closed room railing for set 03; although unnumbered, it takes the tab and sits between
	 * RAILINGROOMOPEN_03 and RAILINGROOMANGLE_03.
	 */
	public static final RegistryObject<Item> RAILINGROOMCLOSE = block(LandkDoorsAndWindowsModBlocks.RAILINGROOMCLOSE,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGROOMANGLE_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGROOMANGLE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Wooden railings, three more sets of plain, open, closed and angle; across iron glass, room
	 * and wood, railings add 36 items, 9 with a null tab.
	 */
	public static final RegistryObject<Item> RAILINGWOOD_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOOD_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGWOODOPEN_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOODOPEN_01, null);
	public static final RegistryObject<Item> RAILINGWOODCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOODCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGWOODANGLE_01 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOODANGLE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGWOOD_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOOD_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGWOODOPEN_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOODOPEN_02, null);
	public static final RegistryObject<Item> RAILINGWOODCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOODCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGWOODANGLE_02 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOODANGLE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGWOOD_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOOD_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Open wooden railing 03, the last null-tab railing entry.
	 */
	public static final RegistryObject<Item> RAILINGWOODOPEN_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOODOPEN_03, null);
	public static final RegistryObject<Item> RAILINGWOODCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOODCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> RAILINGWOODANGLE_03 = block(LandkDoorsAndWindowsModBlocks.RAILINGWOODANGLE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Iron stairs come in sets of four: a plain piece, then left, center and right. None has an
	 * open variant and all four pass TAB_LAND_KWINDOWSRAILINGSSTAIRS, so three sets give 12 tabbed
	 * items.
	 */
	public static final RegistryObject<Item> STAIRSIRON_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRON_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSIRONLEFT_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRONLEFT_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSIRONCENTER_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRONCENTER_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSIRONRIGHT_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRONRIGHT_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSIRON_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRON_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSIRONLEFT_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRONLEFT_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSIRONCENTER_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRONCENTER_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSIRONRIGHT_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRONRIGHT_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Third iron stairs set, ending the iron stairs at 12 items.
	 */
	public static final RegistryObject<Item> STAIRSIRON_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRON_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSIRONLEFT_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRONLEFT_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSIRONCENTER_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRONCENTER_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSIRONRIGHT_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSIRONRIGHT_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Room stairs repeat the iron layout: three sets of plain, left, center and right, all tabbed.
	 */
	public static final RegistryObject<Item> STAIRSROOM_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOM_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOMLEFT_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOMLEFT_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOMCENTER_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOMCENTER_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOMRIGHT_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOMRIGHT_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOM_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOM_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOMLEFT_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOMLEFT_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOMCENTER_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOMCENTER_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOMRIGHT_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOMRIGHT_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOM_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOM_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOMLEFT_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOMLEFT_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOMCENTER_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOMCENTER_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSROOMRIGHT_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSROOMRIGHT_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Wooden stairs, three more four-piece sets; stairs across the three materials add 36 items,
	 * none with a null tab.
	 */
	public static final RegistryObject<Item> STAIRSWOODEN_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODEN_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODENLEFT_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODENLEFT_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODENCENTER_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODENCENTER_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODENRIGHT_01 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODENRIGHT_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODEN_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODEN_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODENLEFT_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODENLEFT_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODENCENTER_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODENCENTER_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODENRIGHT_02 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODENRIGHT_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODEN_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODEN_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODENLEFT_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODENLEFT_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODENCENTER_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODENCENTER_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> STAIRSWOODENRIGHT_03 = block(LandkDoorsAndWindowsModBlocks.STAIRSWOODENRIGHT_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Venetian blinds are 8 open/closed pairs, 01 to 08: 16 items, the 8 open ones with a null tab
	 * and the 8 closed ones in TAB_LAND_KWINDOWSRAILINGSSTAIRS. Adding them brings that tab to 116
	 * items and the class total to 448.
	 */
	public static final RegistryObject<Item> VENETIANBLINDSOPEN_01 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSOPEN_01, null);
	public static final RegistryObject<Item> VENETIANBLINDSCLOSE_01 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_01,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> VENETIANBLINDSOPEN_02 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSOPEN_02, null);
	public static final RegistryObject<Item> VENETIANBLINDSCLOSE_02 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_02,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> VENETIANBLINDSOPEN_03 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSOPEN_03, null);
	public static final RegistryObject<Item> VENETIANBLINDSCLOSE_03 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_03,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> VENETIANBLINDSOPEN_04 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSOPEN_04, null);
	public static final RegistryObject<Item> VENETIANBLINDSCLOSE_04 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_04,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	/**
	 * Blinds pair 05; the blinds keep the open-then-closed order used by the doors.
	 */
	public static final RegistryObject<Item> VENETIANBLINDSOPEN_05 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSOPEN_05, null);
	public static final RegistryObject<Item> VENETIANBLINDSCLOSE_05 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_05,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> VENETIANBLINDSOPEN_06 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSOPEN_06, null);
	public static final RegistryObject<Item> VENETIANBLINDSCLOSE_06 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_06,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> VENETIANBLINDSOPEN_07 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSOPEN_07, null);
	public static final RegistryObject<Item> VENETIANBLINDSCLOSE_07 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_07,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);
	public static final RegistryObject<Item> VENETIANBLINDSOPEN_08 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSOPEN_08, null);
	/**
	 * Closed blinds 08 is the last queued entry, so it is the last item registered by REGISTRY in
	 * field order.
	 */
	public static final RegistryObject<Item> VENETIANBLINDSCLOSE_08 = block(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_08,
			LandkDoorsAndWindowsModTabs.TAB_LAND_KWINDOWSRAILINGSSTAIRS);

	/**
	 * Queues one BlockItem per call and returns its handle. The item's name is taken at once from
	 * the block handle: getId() gives the block's id and its m_135815_ result becomes the name
	 * inside REGISTRY's namespace, so block must be non-null and already named. The Item itself is
	 * built later by the supplier, which calls block.get() then, when the block is registered,
	 * instead of now, when it is not yet. The tab is passed through unchanged, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures block and tab and runs once, when Forge registers items; it makes a
		// new Item.Properties, passes tab to m_41491_, and hands the resulting properties to the
		// BlockItem constructor with the block from get().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
