// Stand-in of Minecraft 1.21.1 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType POINTED_DRIPSTONE = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType POLISHED_TUFF = new SoundType();
}
