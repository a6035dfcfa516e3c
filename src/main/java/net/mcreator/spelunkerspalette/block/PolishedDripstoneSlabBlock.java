/*
 * Defines a slab with pointed dripstone sounds, hardness 1.5 and blast resistance 6 that drops
 * only when mined with the right tool.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDripstoneSlabBlock extends SlabBlock {
	public PolishedDripstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POINTED_DRIPSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
