/*
 * A material item with no custom behaviour, set up the same way as the enderite item: stacks of
 * 64, rare rarity.
 */
package net.mcreator.betterarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkFragmentItem extends Item {

    public SculkFragmentItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.RARE));
    }

}
