/*
 * Obsidian-tier pickaxe with a damage modifier of 1 + 3 = 4, an attack speed of 1.2, and 1800
 * durability.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
    public ObsidianPickaxeItem() {
        super(OBSIDIAN, new Properties().attributes(createAttributes(OBSIDIAN, 1f, -2.8f)));
    }
}
