/*
 * Copper-tier pickaxe with a damage modifier of 1 + 1.5 = 2.5 and an attack speed of 1.2.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
        super(COPPER, new Properties().attributes(createAttributes(COPPER, 1f, -2.8f)));
    }
}
