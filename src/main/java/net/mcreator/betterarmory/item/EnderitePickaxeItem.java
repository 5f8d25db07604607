/*
 * Enderite-tier pickaxe with a damage modifier of 1 + 4.5 = 5.5 and an attack speed of 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.PickaxeItem;

public class EnderitePickaxeItem extends PickaxeItem {
    public EnderitePickaxeItem() {
        super(ENDERITE, new Properties().attributes(createAttributes(ENDERITE, 1f, -2.8f)));
    }
}
