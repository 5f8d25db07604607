/*
 * A plain block with black map colour and sculk sounds, hardness and blast resistance 3, that
 * drops items only with the correct tool.
 */
package net.mcreator.betterarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HiddenSculkBlock extends Block {
	public HiddenSculkBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.SCULK).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
