/*
 * Knife built as a SCULK-tier sword: 1 plus the tier bonus, attack speed modifier -1.8.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class SculkKnifeItem extends SwordItem {
    public SculkKnifeItem() {
        super(SCULK, new Properties().attributes(createAttributes(SCULK, 1, -1.8f)));
    }
}
