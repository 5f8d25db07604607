/*
 * Prismarine-tier hoe with a damage modifier of −3 + 3 = 0 and the full base attack speed of 4.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.HoeItem;

public class PrismarineHoeItem extends HoeItem {
    public PrismarineHoeItem() {
        super(PRISMARINE, new Properties().attributes(createAttributes(PRISMARINE, -3f, 0f)));
    }
}
