/*
 * A knife built as a sword item on the prismarine tier, with a damage modifier of 1 + 3 = 4 and an
 * attack speed of 4 − 1.8 = 2.2.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class PrismarineKnifeItem extends SwordItem {
    public PrismarineKnifeItem() {
        super(PRISMARINE, new Properties().attributes(createAttributes(PRISMARINE, 1, -1.8f)));
    }
}
