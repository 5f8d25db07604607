/*
 * Prismarine-tier shovel with a damage modifier of 1.5 + 3 = 4.5, an attack speed of 4 − 3 = 1,
 * and 1561 durability.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.ShovelItem;

public class PrismarineShovelItem extends ShovelItem {
    public PrismarineShovelItem() {
        super(PRISMARINE, new Properties().attributes(createAttributes(PRISMARINE, 1.5f, -3f)));
    }
}
