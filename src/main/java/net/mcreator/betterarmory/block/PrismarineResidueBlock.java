/*
 * A cyan block with hardness 3 and blast resistance 3; without the correct tool, breaking it
 * yields no drops.
 */
package net.mcreator.betterarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PrismarineResidueBlock extends Block {
	public PrismarineResidueBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
