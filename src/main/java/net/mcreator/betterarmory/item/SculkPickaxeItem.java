/*
 * Pickaxe on the SCULK tier: 1 plus the tier's damage bonus, attack speed modifier -2.8.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.PickaxeItem;

public class SculkPickaxeItem extends PickaxeItem {
    public SculkPickaxeItem() {
        super(SCULK, new Properties().attributes(createAttributes(SCULK, 1f, -2.8f)));
    }
}
