/*
 * Copper-tier hoe with a damage modifier of −1 + 1.5 = 0.5 and an attack speed of 4 − 2 = 2.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
    public CopperHoeItem() {
        super(COPPER, new Properties().attributes(createAttributes(COPPER, -1f, -2f)));
    }
}
