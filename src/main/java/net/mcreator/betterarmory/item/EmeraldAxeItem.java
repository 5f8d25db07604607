/*
 * Emerald-tier axe with a damage modifier of 6 + 2.5 = 8.5 and an attack speed of 4 − 3 = 1.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.AxeItem;

public class EmeraldAxeItem extends AxeItem {
    public EmeraldAxeItem() {
        super(EMERALD, new Properties().attributes(createAttributes(EMERALD, 6f, -3f)));
    }
}
