/*
 * Lapis-tier hoe with a damage modifier of −2 + 2 = 0, so it adds no damage, and an attack speed
 * of 3.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.HoeItem;

public class LapisLazuliHoeItem extends HoeItem {
    public LapisLazuliHoeItem() {
        super(LAPIS_LAZULI, new Properties().attributes(createAttributes(LAPIS_LAZULI, -2f, -1f)));
    }
}
