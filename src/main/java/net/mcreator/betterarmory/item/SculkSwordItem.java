/*
 * Sword on the SCULK tier: 3 plus the tier's damage bonus, attack speed modifier -2.4.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class SculkSwordItem extends SwordItem {
    public SculkSwordItem() {
        super(SCULK, new Properties().attributes(createAttributes(SCULK, 3, -2.4f)));
    }
}
