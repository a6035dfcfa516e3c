/*
 * Defines a slab with pointed dripstone sounds, destroy time 2, explosion resistance 6, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDripstoneSlabBlock extends SlabBlock {
	public CobbledDripstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POINTED_DRIPSTONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
