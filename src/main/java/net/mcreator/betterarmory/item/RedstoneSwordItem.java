/*
 * Sword on the REDSTONE tier: 3 plus that tier's attack damage bonus, attack speed modifier -2.4.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.SwordItem;

public class RedstoneSwordItem extends SwordItem {
    public RedstoneSwordItem() {
        super(REDSTONE, new Properties().attributes(createAttributes(REDSTONE, 3, -2.4f)));
    }
}
