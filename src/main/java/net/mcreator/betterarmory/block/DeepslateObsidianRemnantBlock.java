/*
 * A plain block with deepslate map colour and sounds, hardness 4.5 and blast resistance 3, that
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.betterarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateObsidianRemnantBlock extends Block {
	public DeepslateObsidianRemnantBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
