/*
 * Enderite-tier hoe with a damage modifier of −4 + 4.5 = 0.5 and the full base attack speed of 4.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.HoeItem;

public class EnderiteHoeItem extends HoeItem {
    public EnderiteHoeItem() {
        super(ENDERITE, new Properties().attributes(createAttributes(ENDERITE, -4f, 0f)));
    }
}
