/*
 * Obsidian-tier sword with a damage modifier of 3 + 3 = 6 and an attack speed of 4 − 2.4 = 1.6.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
    public ObsidianSwordItem() {
        super(OBSIDIAN, new Properties().attributes(createAttributes(OBSIDIAN, 3, -2.4f)));
    }
}
