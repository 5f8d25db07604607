/*
 * Copper-tier shovel with a damage modifier of 1.5 + 1.5 = 3 and an attack speed of 4 − 3 = 1.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
    public CopperShovelItem() {
        super(COPPER, new Properties().attributes(createAttributes(COPPER, 1.5f, -3f)));
    }
}
