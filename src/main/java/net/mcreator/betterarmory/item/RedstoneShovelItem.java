/*
 * Shovel on the REDSTONE tier: 1.5 plus that tier's attack damage bonus, attack speed modifier -3.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.ShovelItem;

public class RedstoneShovelItem extends ShovelItem {
    public RedstoneShovelItem() {
        super(REDSTONE, new Properties().attributes(createAttributes(REDSTONE, 1.5f, -3f)));
    }
}
