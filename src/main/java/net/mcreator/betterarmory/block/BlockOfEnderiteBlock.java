/*
 * Declares a purple storage block that sounds like netherite, tints beacon beams and stops all
 * light.
 */
package net.mcreator.betterarmory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockOfEnderiteBlock extends Block {
	public BlockOfEnderiteBlock() {
		// Hardness 1 with blast resistance 15; it drops only when broken with the proper tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.NETHERITE_BLOCK).strength(1f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// RGB multipliers for a beacon beam passing through: red and green at 0.4, blue at full.
		return new float[]{0.4f, 0.4f, 1};
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
