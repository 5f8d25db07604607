/*
 * Lapis-tier pickaxe with a damage modifier of 1 + 2 = 3, an attack speed of 1.2, and 250
 * durability.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.PickaxeItem;

public class LapisLazuliPickaxeItem extends PickaxeItem {
    public LapisLazuliPickaxeItem() {
        super(LAPIS_LAZULI, new Properties().attributes(createAttributes(LAPIS_LAZULI, 1f, -2.8f)));
    }
}
