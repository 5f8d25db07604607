/*
 * Amethyst-tier shovel with a damage modifier of 1.5 + 2 = 3.5 and an attack speed of 4 − 3 = 1.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
    public AmethystShovelItem() {
        super(AMETHYST, new Properties().attributes(createAttributes(AMETHYST, 1.5f, -3f)));
    }
}
