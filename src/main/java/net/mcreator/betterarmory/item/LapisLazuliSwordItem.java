/*
 * Lapis-tier sword with a damage modifier of 3 + 2 = 5, an attack speed of 1.6, and 250
 * durability.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class LapisLazuliSwordItem extends SwordItem {
    public LapisLazuliSwordItem() {
        super(LAPIS_LAZULI, new Properties().attributes(createAttributes(LAPIS_LAZULI, 3, -2.4f)));
    }
}
