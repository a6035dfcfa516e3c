// Stand-in of Minecraft 1.21.1 for building and running the mod here; not the game's code.
package net.minecraft.world.item;

public class CreativeModeTab {
}
