/*
 * Defines a wall with pointed dripstone sounds, destroy time 2 and explosion resistance 6, forced
 * to count as solid, with tool-gated drops.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDripstoneWallBlock extends WallBlock {
	public CobbledDripstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POINTED_DRIPSTONE).strength(2f, 6f).forceSolidOn().requiresCorrectToolForDrops());
	}
}
