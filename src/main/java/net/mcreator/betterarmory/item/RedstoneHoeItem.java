/*
 * Redstone-tier hoe with a damage modifier of −2 + 2 = 0 and an attack speed of 4 − 1 = 3.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.HoeItem;

public class RedstoneHoeItem extends HoeItem {
    public RedstoneHoeItem() {
        super(REDSTONE, new Properties().attributes(createAttributes(REDSTONE, -2f, -1f)));
    }
}
