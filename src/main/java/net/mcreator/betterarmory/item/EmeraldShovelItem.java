/*
 * Emerald-tier shovel with a damage modifier of 1.5 + 2.5 = 4 and an attack speed of 4 − 3 = 1.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
    public EmeraldShovelItem() {
        super(EMERALD, new Properties().attributes(createAttributes(EMERALD, 1.5f, -3f)));
    }
}
