/*
 * Declares a material item with no behaviour of its own; its only settings are a 64-item stack
 * limit and rare rarity.
 */
package net.mcreator.betterarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
    public EnderiteItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
