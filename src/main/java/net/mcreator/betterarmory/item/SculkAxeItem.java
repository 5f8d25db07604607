/*
 * Axe on the SCULK tier: 5 plus the tier's damage bonus, attack speed modifier -3.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.AxeItem;

public class SculkAxeItem extends AxeItem {
    public SculkAxeItem() {
        super(SCULK, new Properties().attributes(createAttributes(SCULK, 5f, -3f)));
    }
}
