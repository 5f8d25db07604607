/*
 * Quartz-tier axe with a damage modifier of 6 + 2.5 = 8.5 and an attack speed of 4 − 3.1 = 0.9.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.AxeItem;

public class QuartzAxeItem extends AxeItem {
    public QuartzAxeItem() {
        super(QUARTZ, new Properties().attributes(createAttributes(QUARTZ, 6f, -3.1f)));
    }
}
