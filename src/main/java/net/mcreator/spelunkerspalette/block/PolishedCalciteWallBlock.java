/*
 * Defines a calcite-sounding wall with hardness 1.5, blast resistance 6 and tool-only drops;
 * forceSolidOn makes its states count as solid whatever their shape.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).forceSolidOn().requiresCorrectToolForDrops());
	}
}
