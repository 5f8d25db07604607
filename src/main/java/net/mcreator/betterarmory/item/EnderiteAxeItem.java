/*
 * Enderite-tier axe with a damage modifier of 5 + 4.5 = 9.5 and an attack speed of 4 − 3 = 1.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.AxeItem;

public class EnderiteAxeItem extends AxeItem {
    public EnderiteAxeItem() {
        super(ENDERITE, new Properties().attributes(createAttributes(ENDERITE, 5f, -3f)));
    }
}
