/*
 * Redstone-tier pickaxe with a damage modifier of 1 + 2 = 3, an attack speed of 1.2, and 260
 * durability.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.PickaxeItem;

public class RedstonePickaxeItem extends PickaxeItem {
    public RedstonePickaxeItem() {
        super(REDSTONE, new Properties().attributes(createAttributes(REDSTONE, 1f, -2.8f)));
    }
}
