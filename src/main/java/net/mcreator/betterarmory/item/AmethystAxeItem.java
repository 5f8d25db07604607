/*
 * Amethyst-tier axe with a damage modifier of 6 + 2 = 8 and an attack speed of 4 − 3.1 = 0.9.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.AxeItem;

public class AmethystAxeItem extends AxeItem {
    public AmethystAxeItem() {
        super(AMETHYST, new Properties().attributes(createAttributes(AMETHYST, 6f, -3.1f)));
    }
}
