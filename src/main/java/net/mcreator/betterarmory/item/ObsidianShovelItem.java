/*
 * Obsidian-tier shovel with a damage modifier of 1.5 + 3 = 4.5 and an attack speed of 4 − 3 = 1.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
    public ObsidianShovelItem() {
        super(OBSIDIAN, new Properties().attributes(createAttributes(OBSIDIAN, 1.5f, -3f)));
    }
}
