/*
 * Defines a slab with copper sounds, destroy time 1.5, explosion resistance 6, and drops only when
 * mined with the correct tool.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutIronSlabBlock extends SlabBlock {
	public CutIronSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
