/*
 * Amethyst-tier pickaxe with a damage modifier of 1 + 2 = 3 and an attack speed of 4 − 2.8 = 1.2.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
    public AmethystPickaxeItem() {
        super(AMETHYST, new Properties().attributes(createAttributes(AMETHYST, 1f, -2.8f)));
    }
}
