/*
 * A knife built as a sword item on the obsidian tier, with a damage modifier of 1 + 3 = 4 and an
 * attack speed of 2.2.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class ObsidianKnifeItem extends SwordItem {
    public ObsidianKnifeItem() {
        super(OBSIDIAN, new Properties().attributes(createAttributes(OBSIDIAN, 1, -1.8f)));
    }
}
