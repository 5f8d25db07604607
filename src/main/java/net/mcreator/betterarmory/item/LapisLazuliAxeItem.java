/*
 * Lapis-tier axe with a damage modifier of 6 + 2 = 8 and an attack speed of 4 − 3.1 = 0.9, as for
 * the amethyst axe.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.AxeItem;

public class LapisLazuliAxeItem extends AxeItem {
    public LapisLazuliAxeItem() {
        super(LAPIS_LAZULI, new Properties().attributes(createAttributes(LAPIS_LAZULI, 6f, -3.1f)));
    }
}
