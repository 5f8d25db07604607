/*
 * A material item with no behaviour; it stacks to 64 like the others but uses epic rarity, one
 * tier above rare.
 */
package net.mcreator.betterarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkIngotItem extends Item {
    public SculkIngotItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.EPIC));
    }
}
