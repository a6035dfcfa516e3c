/*
 * Defines a stair block with calcite sounds, destroy time 1.5 and tool-gated drops, using air's
 * default state as its base state.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * This method reports 0.75 rather than the 6 passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}
}
