/*
 * Copper-tier axe with a damage modifier of 7 + 1.5 = 8.5 and an attack speed of 4 − 3.2 = 0.8.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        super(COPPER, new Properties().attributes(createAttributes(COPPER, 7f, -3.2f)));
    }
}
