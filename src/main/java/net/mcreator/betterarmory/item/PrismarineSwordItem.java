/*
 * Prismarine-tier sword with a damage modifier of 3 + 3 = 6, an attack speed of 4 − 2.4 = 1.6, and
 * 1561 durability.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class PrismarineSwordItem extends SwordItem {
    public PrismarineSwordItem() {
        super(PRISMARINE, new Properties().attributes(createAttributes(PRISMARINE, 3, -2.4f)));
    }
}
