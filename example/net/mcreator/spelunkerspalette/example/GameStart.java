package net.mcreator.spelunkerspalette.example;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.spelunkerspalette.SpelunkersPaletteMod;
import net.mcreator.spelunkerspalette.init.SpelunkersPaletteModBlocks;
import net.mcreator.spelunkerspalette.init.SpelunkersPaletteModItems;
import net.mcreator.spelunkerspalette.init.SpelunkersPaletteModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Example, not part of the mod: does what the loader and the game do to start the mod, on the
 * stand-in in stubs/, then prints what the mod registered and what it put in the named tabs.
 * Arguments are tab names in the minecraft namespace; building_blocks when none is named.
 */
public class GameStart {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = start(SpelunkersPaletteMod.class, SpelunkersPaletteModTabs.class);
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		for (DeferredHolder<Block, ? extends Block> holder : SpelunkersPaletteModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			BlockBehaviour.Properties properties = block.properties();
			// The stand-in has no world, so no level or position is passed.
			System.out.printf("block %s %s destroy=%s resistance=%s sound=%s light_blocked=%d needs_tool=%s force_solid=%s%n", holder.getId(), block.getClass().getSimpleName(), properties.destroyTime,
					block.getExplosionResistance(), soundName(properties.soundType), block.getLightBlock(block.defaultBlockState(), null, null), properties.requiresCorrectToolForDrops, properties.forceSolidOn);
		}
		for (DeferredHolder<Item, ? extends Item> holder : SpelunkersPaletteModItems.REGISTRY.getEntries()) {
			itemIds.put(holder.get(), holder.getId());
			System.out.println("item " + holder.getId());
		}
		for (String name : args.length == 0 ? new String[]{"building_blocks"} : args) {
			List<Item> entries = buildTab(bus, name);
			System.out.println("tab minecraft:" + name + " " + entries.size() + " entries");
			entries.forEach(item -> System.out.println("  " + (itemIds.containsKey(item) ? itemIds.get(item) : "not a mod item")));
		}
	}

	/**
	 * The loader's part: builds the mod bus, constructs the @Mod class with it, registers the
	 * classes that subscribe to the mod bus, then posts the registration events in the game's order.
	 */
	public static IEventBus start(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : subscribers) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus;
	}

	/** The game's part when a tab is opened: asks the mods for the tab's entries. */
	public static List<Item> buildTab(IEventBus bus, String name) {
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)))).getEntries();
	}

	private static String soundName(SoundType sound) throws IllegalAccessException {
		for (Field field : SoundType.class.getFields())
			if (field.get(null) == sound)
				return field.getName();
		return "unnamed";
	}
}
