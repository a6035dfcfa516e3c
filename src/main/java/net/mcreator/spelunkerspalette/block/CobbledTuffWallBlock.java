/*
 * Defines a wall with polished tuff sounds, destroy time 1.5 and explosion resistance 6, forced to
 * count as solid, with tool-gated drops.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledTuffWallBlock extends WallBlock {
	public CobbledTuffWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
