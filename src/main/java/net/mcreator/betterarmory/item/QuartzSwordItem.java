/*
 * Quartz-tier sword with a damage modifier of 3 + 2.5 = 5.5 and an attack speed of 4 − 2.4 = 1.6.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class QuartzSwordItem extends SwordItem {
    public QuartzSwordItem() {
        super(QUARTZ, new Properties().attributes(createAttributes(QUARTZ, 3, -2.4f)));
    }
}
