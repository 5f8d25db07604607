/*
 * Shovel on the SCULK tier: 1.5 plus the tier's damage bonus, attack speed modifier -3.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.ShovelItem;

public class SculkShovelItem extends ShovelItem {
    public SculkShovelItem() {
        super(SCULK, new Properties().attributes(createAttributes(SCULK, 1.5f, -3f)));
    }
}
