/*
 * Enderite-tier shovel with a damage modifier of 1.5 + 4.5 = 6 and an attack speed of 4 − 3 = 1.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
    public EnderiteShovelItem() {
        super(ENDERITE, new Properties().attributes(createAttributes(ENDERITE, 1.5f, -3f)));
    }
}
