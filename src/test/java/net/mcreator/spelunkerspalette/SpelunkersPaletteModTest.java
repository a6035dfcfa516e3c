/*
 * Starts the mod once through GameStart.start, as the loader would, then checks what a player gets
 * from it: 58 blocks under the mod's namespace, each with a block item of the same id, the
 * Building Blocks tab listing them in TAB_ORDER, and each block's tool rule, blast resistance and
 * light blocking. The static bus and itemIds are filled once in startMod, before any test runs,
 * and the tests only read them.
 */
package net.mcreator.spelunkerspalette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spelunkerspalette.example.GameStart;
import net.mcreator.spelunkerspalette.init.SpelunkersPaletteModBlocks;
import net.mcreator.spelunkerspalette.init.SpelunkersPaletteModItems;
import net.mcreator.spelunkerspalette.init.SpelunkersPaletteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Starts the mod once, as the loader does, and checks what it gives a player. */
class SpelunkersPaletteModTest {
	/** Every block's path, in the order the Building Blocks tab must list them. */
	private static final List<String> TAB_ORDER = List.of(
			"iron_plating", "cut_iron_plating", "cut_iron_slab", "cut_iron_stairs", "copper_storage_block", "copper_bars", "gold_plating", "cut_gold_plating",
			"cut_gold_slab", "cut_gold_stairs", "gold_bars", "cobbled_dripstone", "cobbled_dripstone_slab", "cobbled_dripstone_stairs", "cobbled_dripstone_wall",
			"polished_dripstone", "polished_dripstone_slab", "polished_dripstone_stairs", "polished_dripstone_wall", "dripstone_bricks", "dripstone_brick_slab",
			"dripstone_brick_stairs", "dripstone_brick_wall", "chiseled_dripstone", "cobbled_calcite", "cobbled_calcite_slab", "cobbled_calcite_stairs",
			"cobbled_calcite_wall", "polished_calcite", "polished_calcite_slab", "polished_calcite_stairs", "polished_calcite_wall", "calcite_bricks",
			"calcite_brick_slab", "calcite_brick_stairs", "calcite_brick_wall", "chiseled_calcite", "cobbled_tuff", "cobbled_tuff_slab", "cobbled_tuff_wall",
			"cobbled_tuff_stairs", "cobbled_basalt", "cobbled_basalt_slab", "cobbled_basalt_stairs", "cobbled_basalt_wall", "polished_basalt",
			"polished_basalt_slab", "polished_basalt_stairs", "polished_basalt_wall", "basalt_bricks", "basalt_brick_slab", "basalt_brick_stairs",
			"basalt_brick_wall", "chiseled_basalt", "polished_stone", "polished_stone_slab", "polished_stone_stairs", "polished_stone_wall");
	/**
	 * The bus the mod was constructed with; tab contents are asked for on it, so it must be the
	 * same bus that start returned.
	 */
	private static IEventBus bus;
	private static final Map<Item, ResourceLocation> itemIds = new HashMap<>();

	@BeforeAll
	static void startMod() throws ReflectiveOperationException {
		// start posts the block, item and tab registration events before returning, so the
		// registers' holders are filled once this line ends.
		bus = GameStart.start(SpelunkersPaletteMod.class, SpelunkersPaletteModTabs.class);
		// Needs the items registered by the line above; the map turns the item objects a tab
		// returns back into their ids.
		SpelunkersPaletteModItems.REGISTRY.getEntries().forEach(holder -> itemIds.put(holder.get(), holder.getId()));
	}

	@Test
	void startRegistersEveryBlockAsItsOwnClass() {
		// 58 is also the size of TAB_ORDER; with each path checked below to be in that list, the
		// registry covers the list exactly if no two entries share a path.
		assertEquals(58, SpelunkersPaletteModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : SpelunkersPaletteModBlocks.REGISTRY.getEntries()) {
			String path = holder.getId().getPath();
			assertEquals("spelunkers_palette", holder.getId().getNamespace());
			assertTrue(TAB_ORDER.contains(path), path);
			// The class is named after the path, but for the one stairs class named in the singular.
			StringBuilder className = new StringBuilder();
			// For example cut_gold_slab gives CutGoldSlab and cobbled_dripstone_stairs gives
			// CobbledDripstoneStair, so the expected names are CutGoldSlabBlock and
			// CobbledDripstoneStairBlock.
			for (String word : path.replace("cobbled_dripstone_stairs", "cobbled_dripstone_stair").split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", holder.get().getClass().getSimpleName());
		}
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnPath() {
		for (DeferredHolder<Block, ? extends Block> holder : SpelunkersPaletteModBlocks.REGISTRY.getEntries()) {
			// asItem gives air when no block item was made for this block, so a missing item fails
			// here as a wrong type, with the block id as the message.
			BlockItem item = assertInstanceOf(BlockItem.class, holder.get().asItem(), holder.getId()::toString);
			assertSame(holder.get(), item.getBlock());
			// The item's registered id must equal its block's, such as
			// spelunkers_palette:cut_gold_slab for both; an item that was never registered maps to
			// null and fails.
			assertEquals(holder.getId(), itemIds.get(item));
		}
	}

	@Test
	void onlyBuildingBlocksListsTheBlocksInOrder() {
		// Comparing whole lists checks count and order at once; an item that is not the mod's
		// becomes a marker string, so it fails at its own position instead of throwing.
		assertEquals(TAB_ORDER, GameStart.buildTab(bus, "building_blocks").stream().map(item -> itemIds.containsKey(item) ? itemIds.get(item).getPath() : "not a mod item").toList());
		// The mod adds nothing to the combat tab, so its list must be empty.
		assertEquals(List.of(), GameStart.buildTab(bus, "combat"));
	}

	@Test
	void blocksKeepTheirRules() {
		// The stairs' overrides take precedence over the 6 that every block's properties give.
		Map<String, Float> stairResistance = Map.of("calcite_brick_stairs", 0.75f, "cobbled_calcite_stairs", 0.75f, "cobbled_dripstone_stairs", 0.75f, "cut_iron_stairs", 10f,
				"dripstone_brick_stairs", 10f);
		for (DeferredHolder<Block, ? extends Block> holder : SpelunkersPaletteModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			String path = holder.getId().getPath();
			// Every block, whatever its shape, drops only when broken with the proper tool.
			assertTrue(block.properties().requiresCorrectToolForDrops, path);
			// For example cut_iron_stairs must give 10 and polished_stone_stairs the default 6.
			assertEquals(stairResistance.getOrDefault(path, 6f), block.getExplosionResistance(), path);
			// Full blocks stop all light; the stand-in has no world, so no level or position.
			if (block.getClass().getSuperclass() == Block.class)
				assertEquals(15, block.getLightBlock(block.defaultBlockState(), null, null), path);
		}
	}
}
