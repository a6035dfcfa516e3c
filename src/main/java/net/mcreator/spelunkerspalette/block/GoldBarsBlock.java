package net.mcreator.spelunkerspalette.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBarsBlock extends IronBarsBlock {
	public GoldBarsBlock() {
		// Bars are seen through, so noOcclusion; hardness 1.5, blast resistance 6; tool required.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.5f, 6f).noOcclusion().requiresCorrectToolForDrops());
	}
}
