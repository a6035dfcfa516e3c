/*
 * Places the mod's blocks into the vanilla Building Blocks creative tab. The single handler
 * receives a contents event for each creative tab as it is built and checks which tab it is. For
 * Building Blocks it appends the item of each listed block in a fixed order, and it leaves other
 * tabs as they are. The creative tab register uses the same namespace as the item register.
 */
package net.mcreator.spelunkerspalette.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what routes the tab contents event here; the static handler is
 * picked up through the annotation, with no manual registration call.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpelunkersPaletteModTabs {
	/**
	 * Deferred register for tabs owned by the spelunkers_palette namespace; as with the item
	 * register, its entries are created only when the registry runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spelunkers_palette");

	/**
	 * Runs once per tab being filled, so the body must check the tab key itself rather than assume
	 * which tab it was called for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because resource keys are interned, so equal keys are
		// the same object; every other tab falls through and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each item is reached through its block with asItem(), which yields the block item
			// registered for it, so the tab shows what the item register created; the order of
			// these calls is the order shown in the tab.
			tabData.accept(SpelunkersPaletteModBlocks.IRON_PLATING.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CUT_IRON_PLATING.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CUT_IRON_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CUT_IRON_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COPPER_STORAGE_BLOCK.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COPPER_BARS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.GOLD_PLATING.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CUT_GOLD_PLATING.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CUT_GOLD_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CUT_GOLD_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.GOLD_BARS.get().asItem());
			// Most stone families follow the metals, each listed as base block, then slab, stairs,
			// wall and, where one exists, the chiseled form.
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_DRIPSTONE.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_DRIPSTONE_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_DRIPSTONE_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_DRIPSTONE_WALL.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_DRIPSTONE.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_DRIPSTONE_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_DRIPSTONE_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_DRIPSTONE_WALL.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.DRIPSTONE_BRICKS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.DRIPSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.DRIPSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.DRIPSTONE_BRICK_WALL.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CHISELED_DRIPSTONE.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_CALCITE.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_CALCITE_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_CALCITE_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_CALCITE_WALL.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_CALCITE.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_CALCITE_WALL.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CALCITE_BRICKS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CALCITE_BRICK_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CALCITE_BRICK_WALL.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CHISELED_CALCITE.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_TUFF.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_TUFF_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_TUFF_WALL.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_TUFF_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_BASALT.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_BASALT_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_BASALT_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.COBBLED_BASALT_WALL.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_BASALT.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_BASALT_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_BASALT_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_BASALT_WALL.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.BASALT_BRICKS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.BASALT_BRICK_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.BASALT_BRICK_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.BASALT_BRICK_WALL.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.CHISELED_BASALT.get().asItem());
			// Polished stone closes the list; entries appended after it show up at the end of the
			// mod's run of items in the tab.
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_STONE.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_STONE_SLAB.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_STONE_STAIRS.get().asItem());
			tabData.accept(SpelunkersPaletteModBlocks.POLISHED_STONE_WALL.get().asItem());
		}
	}
}
