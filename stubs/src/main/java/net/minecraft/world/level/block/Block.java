// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;

/**
 * asItem yields null for blocks with no item; Minecraft yields air.
 */
public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }

	// The block item registered for this block.
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
}
