package net.mcreator.spelunkerspalette;

import net.mcreator.spelunkerspalette.init.SpelunkersPaletteModBlocks;
import net.mcreator.spelunkerspalette.init.SpelunkersPaletteModItems;
import net.mcreator.spelunkerspalette.init.SpelunkersPaletteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spelunkers_palette")
public class SpelunkersPaletteMod {
	/**
	 * The loader constructs this class with the mod's own event bus. The registers create their
	 * entries when that bus posts the registration events, so each must be handed the bus here.
	 */
	public SpelunkersPaletteMod(IEventBus modEventBus) {
		SpelunkersPaletteModBlocks.REGISTRY.register(modEventBus);
		SpelunkersPaletteModItems.REGISTRY.register(modEventBus);
		SpelunkersPaletteModTabs.REGISTRY.register(modEventBus);
	}
}
