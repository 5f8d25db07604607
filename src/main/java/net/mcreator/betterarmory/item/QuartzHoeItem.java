/*
 * Quartz-tier hoe with a damage modifier of −2 + 2.5 = 0.5 and an attack speed of 4 − 1 = 3.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.HoeItem;

public class QuartzHoeItem extends HoeItem {
    public QuartzHoeItem() {
        super(QUARTZ, new Properties().attributes(createAttributes(QUARTZ, -2f, -1f)));
    }
}
