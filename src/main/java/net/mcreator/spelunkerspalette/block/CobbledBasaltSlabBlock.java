/*
 * Defines a slab with basalt sounds, destroy time 2, explosion resistance 6, and drops only when
 * mined with the correct tool.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledBasaltSlabBlock extends SlabBlock {
	public CobbledBasaltSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
