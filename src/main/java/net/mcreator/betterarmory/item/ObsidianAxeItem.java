/*
 * Obsidian-tier axe with a damage modifier of 5 + 3 = 8 and an attack speed of 4 − 3 = 1.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.AxeItem;

public class ObsidianAxeItem extends AxeItem {
    public ObsidianAxeItem() {
        super(OBSIDIAN, new Properties().attributes(createAttributes(OBSIDIAN, 5f, -3f)));
    }
}
