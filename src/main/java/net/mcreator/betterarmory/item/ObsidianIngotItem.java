/*
 * A rare-rarity item stacking to 64; obsidian tools and armour repair with it.
 */
package net.mcreator.betterarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianIngotItem extends Item {
    public ObsidianIngotItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
