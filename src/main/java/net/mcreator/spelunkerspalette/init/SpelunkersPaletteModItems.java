/*
 * Registers one plain block item for each block holder listed, so every one of these blocks can
 * exist as an item in inventories and be placed from the hand. Each static field calls the block
 * helper while the class initializes. The helper queues a supplier on REGISTRY under the block's
 * own id path and returns a holder; the item object itself is only built later, when the registry
 * runs the supplier. REGISTRY is declared first because static fields initialize in textual order
 * and the helper reads it, so moving it below the item fields would leave it null while they are
 * set up.
 */
package net.mcreator.spelunkerspalette.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the public holders are how other code reaches each item once
 * registration has run.
 */
public class SpelunkersPaletteModItems {
	/**
	 * Deferred item register bound to the spelunkers_palette namespace; every entry the helper
	 * adds lands here, so an item's full id is this namespace plus the block's path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spelunkers_palette");
	/**
	 * Reading a field of SpelunkersPaletteModBlocks here triggers that class's initialization, so
	 * its block holders exist before being passed in; the holder is passed rather than the block
	 * because the block itself is resolved only later.
	 */
	public static final DeferredItem<Item> IRON_PLATING = block(SpelunkersPaletteModBlocks.IRON_PLATING);
	public static final DeferredItem<Item> COPPER_STORAGE_BLOCK = block(SpelunkersPaletteModBlocks.COPPER_STORAGE_BLOCK);
	public static final DeferredItem<Item> CUT_IRON_PLATING = block(SpelunkersPaletteModBlocks.CUT_IRON_PLATING);
	public static final DeferredItem<Item> CUT_IRON_SLAB = block(SpelunkersPaletteModBlocks.CUT_IRON_SLAB);
	public static final DeferredItem<Item> CUT_IRON_STAIRS = block(SpelunkersPaletteModBlocks.CUT_IRON_STAIRS);
	public static final DeferredItem<Item> GOLD_PLATING = block(SpelunkersPaletteModBlocks.GOLD_PLATING);
	public static final DeferredItem<Item> CUT_GOLD_PLATING = block(SpelunkersPaletteModBlocks.CUT_GOLD_PLATING);
	public static final DeferredItem<Item> CUT_GOLD_SLAB = block(SpelunkersPaletteModBlocks.CUT_GOLD_SLAB);
	public static final DeferredItem<Item> CUT_GOLD_STAIRS = block(SpelunkersPaletteModBlocks.CUT_GOLD_STAIRS);
	public static final DeferredItem<Item> GOLD_BARS = block(SpelunkersPaletteModBlocks.GOLD_BARS);
	public static final DeferredItem<Item> COPPER_BARS = block(SpelunkersPaletteModBlocks.COPPER_BARS);
	public static final DeferredItem<Item> COBBLED_DRIPSTONE = block(SpelunkersPaletteModBlocks.COBBLED_DRIPSTONE);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS = block(SpelunkersPaletteModBlocks.DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_STAIRS = block(SpelunkersPaletteModBlocks.DRIPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_SLAB = block(SpelunkersPaletteModBlocks.DRIPSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE = block(SpelunkersPaletteModBlocks.POLISHED_DRIPSTONE);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_STAIRS = block(SpelunkersPaletteModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_SLAB = block(SpelunkersPaletteModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_DRIPSTONE_SLAB = block(SpelunkersPaletteModBlocks.COBBLED_DRIPSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_DRIPSTONE_STAIRS = block(SpelunkersPaletteModBlocks.COBBLED_DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_CALCITE = block(SpelunkersPaletteModBlocks.COBBLED_CALCITE);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(SpelunkersPaletteModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_CALCITE = block(SpelunkersPaletteModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> COBBLED_TUFF = block(SpelunkersPaletteModBlocks.COBBLED_TUFF);
	public static final DeferredItem<Item> COBBLED_BASALT = block(SpelunkersPaletteModBlocks.COBBLED_BASALT);
	public static final DeferredItem<Item> COBBLED_BASALT_STAIRS = block(SpelunkersPaletteModBlocks.COBBLED_BASALT_STAIRS);
	public static final DeferredItem<Item> COBBLED_BASALT_SLAB = block(SpelunkersPaletteModBlocks.COBBLED_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_BASALT = block(SpelunkersPaletteModBlocks.POLISHED_BASALT);
	public static final DeferredItem<Item> POLISHED_BASALT_SLAB = block(SpelunkersPaletteModBlocks.POLISHED_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_BASALT_STAIRS = block(SpelunkersPaletteModBlocks.POLISHED_BASALT_STAIRS);
	public static final DeferredItem<Item> BASALT_BRICKS = block(SpelunkersPaletteModBlocks.BASALT_BRICKS);
	public static final DeferredItem<Item> BASALT_BRICK_STAIRS = block(SpelunkersPaletteModBlocks.BASALT_BRICK_STAIRS);
	public static final DeferredItem<Item> BASALT_BRICK_SLAB = block(SpelunkersPaletteModBlocks.BASALT_BRICK_SLAB);
	/**
	 * Wall items go through the same helper as full blocks, slabs and stairs; the helper does not
	 * look at block shape, so every field here wraps a plain BlockItem.
	 */
	public static final DeferredItem<Item> BASALT_BRICK_WALL = block(SpelunkersPaletteModBlocks.BASALT_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_BASALT_WALL = block(SpelunkersPaletteModBlocks.POLISHED_BASALT_WALL);
	public static final DeferredItem<Item> COBBLED_BASALT_WALL = block(SpelunkersPaletteModBlocks.COBBLED_BASALT_WALL);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_WALL = block(SpelunkersPaletteModBlocks.POLISHED_DRIPSTONE_WALL);
	public static final DeferredItem<Item> COBBLED_DRIPSTONE_WALL = block(SpelunkersPaletteModBlocks.COBBLED_DRIPSTONE_WALL);
	public static final DeferredItem<Item> COBBLED_CALCITE_SLAB = block(SpelunkersPaletteModBlocks.COBBLED_CALCITE_SLAB);
	public static final DeferredItem<Item> COBBLED_CALCITE_STAIRS = block(SpelunkersPaletteModBlocks.COBBLED_CALCITE_STAIRS);
	public static final DeferredItem<Item> COBBLED_CALCITE_WALL = block(SpelunkersPaletteModBlocks.COBBLED_CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_BRICK_SLAB = block(SpelunkersPaletteModBlocks.CALCITE_BRICK_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(SpelunkersPaletteModBlocks.CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(SpelunkersPaletteModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(SpelunkersPaletteModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(SpelunkersPaletteModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_BRICK_WALL = block(SpelunkersPaletteModBlocks.CALCITE_BRICK_WALL);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_WALL = block(SpelunkersPaletteModBlocks.DRIPSTONE_BRICK_WALL);
	/**
	 * Adding another block item means one more field of this shape; the block needs a holder in
	 * SpelunkersPaletteModBlocks, and its path must not repeat one already used here.
	 */
	public static final DeferredItem<Item> POLISHED_STONE = block(SpelunkersPaletteModBlocks.POLISHED_STONE);
	public static final DeferredItem<Item> POLISHED_STONE_STAIRS = block(SpelunkersPaletteModBlocks.POLISHED_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_STONE_SLAB = block(SpelunkersPaletteModBlocks.POLISHED_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_STONE_WALL = block(SpelunkersPaletteModBlocks.POLISHED_STONE_WALL);
	public static final DeferredItem<Item> CHISELED_CALCITE = block(SpelunkersPaletteModBlocks.CHISELED_CALCITE);
	public static final DeferredItem<Item> CHISELED_BASALT = block(SpelunkersPaletteModBlocks.CHISELED_BASALT);
	public static final DeferredItem<Item> CHISELED_DRIPSTONE = block(SpelunkersPaletteModBlocks.CHISELED_DRIPSTONE);
	public static final DeferredItem<Item> COBBLED_TUFF_STAIRS = block(SpelunkersPaletteModBlocks.COBBLED_TUFF_STAIRS);
	public static final DeferredItem<Item> COBBLED_TUFF_SLAB = block(SpelunkersPaletteModBlocks.COBBLED_TUFF_SLAB);
	public static final DeferredItem<Item> COBBLED_TUFF_WALL = block(SpelunkersPaletteModBlocks.COBBLED_TUFF_WALL);

	/**
	 * Derives the item name from only the path part of the block's id, replacing the block's
	 * namespace with REGISTRY's. For a block whose id is spelunkers_palette:polished_stone, the
	 * item becomes spelunkers_palette:polished_stone, so the block and its item share one name.
	 * Two blocks whose ids differ only by namespace would therefore map to the same item name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda defers block.get() until the registry builds the item, since the block is
		// available only once block registration has run; the item takes default properties and is
		// tied to its block through BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
