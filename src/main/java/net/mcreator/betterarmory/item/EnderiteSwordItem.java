/*
 * Enderite-tier sword with a damage modifier of 3 + 4.5 = 7.5 and an attack speed of 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
    public EnderiteSwordItem() {
        super(ENDERITE, new Properties().attributes(createAttributes(ENDERITE, 3, -2.4f)));
    }
}
