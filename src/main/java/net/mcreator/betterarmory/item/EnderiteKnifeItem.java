/*
 * A knife built as a sword item on the enderite tier, with a damage modifier of 1 + 4.5 = 5.5 and
 * an attack speed of 2.2.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class EnderiteKnifeItem extends SwordItem {
    public EnderiteKnifeItem() {
        super(ENDERITE, new Properties().attributes(createAttributes(ENDERITE, 1, -1.8f)));
    }
}
