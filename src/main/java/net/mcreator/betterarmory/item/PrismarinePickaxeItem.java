/*
 * Prismarine-tier pickaxe with a damage modifier of 1 + 3 = 4, an attack speed of 1.2, and 1561
 * durability.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.PickaxeItem;

public class PrismarinePickaxeItem extends PickaxeItem {
    public PrismarinePickaxeItem() {
        super(PRISMARINE, new Properties().attributes(createAttributes(PRISMARINE, 1f, -2.8f)));
    }
}
