/*
 * Amethyst-tier sword with a damage modifier of 3 + 2 = 5 and an attack speed of 4 − 2.4 = 1.6.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
    public AmethystSwordItem() {
        super(AMETHYST, new Properties().attributes(createAttributes(AMETHYST, 3, -2.4f)));
    }
}
