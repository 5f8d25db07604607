/*
 * A plain stone-coloured block with hardness and blast resistance 3 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.betterarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianRemnantBlock extends Block {
	public ObsidianRemnantBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
