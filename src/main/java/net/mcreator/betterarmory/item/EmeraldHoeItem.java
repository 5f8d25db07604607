/*
 * Emerald-tier hoe with a damage modifier of −2 + 2.5 = 0.5 and an attack speed of 4 − 0.5 = 3.5.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.HoeItem;

public class EmeraldHoeItem extends HoeItem {
    public EmeraldHoeItem() {
        super(EMERALD, new Properties().attributes(createAttributes(EMERALD, -2f, -0.5f)));
    }
}
