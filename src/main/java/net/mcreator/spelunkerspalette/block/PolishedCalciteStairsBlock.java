/*
 * Defines a calcite-sounding stair block with hardness 1.5 and blast resistance 6 that drops only
 * to the right tool, and uses air's default state as its base state.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteStairsBlock extends StairBlock {
	public PolishedCalciteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
