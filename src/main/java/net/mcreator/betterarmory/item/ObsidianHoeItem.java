/*
 * Obsidian-tier hoe with a damage modifier of −3 + 3 = 0 and the full base attack speed of 4.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.HoeItem;

public class ObsidianHoeItem extends HoeItem {
    public ObsidianHoeItem() {
        super(OBSIDIAN, new Properties().attributes(createAttributes(OBSIDIAN, -3f, 0f)));
    }
}
