/*
 * Quartz-tier pickaxe with a damage modifier of 1 + 2.5 = 3.5 and an attack speed of 1.2.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModTiers.*;
import net.minecraft.world.item.PickaxeItem;

public class QuartzPickaxeItem extends PickaxeItem {
    public QuartzPickaxeItem() {
        super(QUARTZ, new Properties().attributes(createAttributes(QUARTZ, 1f, -2.8f)));
    }
}
