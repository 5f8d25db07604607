/*
 * An uncommon-rarity item stacking to 64, with no behaviour beyond its plain item properties.
 */
package net.mcreator.betterarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianScrapItem extends Item {
    public ObsidianScrapItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
