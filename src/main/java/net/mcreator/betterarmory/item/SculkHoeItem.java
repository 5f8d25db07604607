/*
 * Hoe on the SCULK tier: damage is the tier's bonus minus 4, speed modifier 0.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.HoeItem;

public class SculkHoeItem extends HoeItem {
    public SculkHoeItem() {
        super(SCULK, new Properties().attributes(createAttributes(SCULK, -4f, 0f)));
    }
}
