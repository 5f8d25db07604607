/*
 * Copper-tier sword with a damage modifier of 3 + 1.5 = 4.5 and an attack speed of 4 − 2.4 = 1.6.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
    public CopperSwordItem() {
        super(COPPER, new Properties().attributes(createAttributes(COPPER, 3, -2.4f)));
    }
}
