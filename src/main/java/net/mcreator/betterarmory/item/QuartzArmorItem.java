/*
 * Quartz armour: an abstract base fixes the material and durability, and one nested subclass per
 * slot picks the armour type that the registry instantiates.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials.*;
import net.minecraft.world.item.ArmorItem;

public abstract class QuartzArmorItem extends ArmorItem {
    public QuartzArmorItem(Type type) {
        // getDurability multiplies the slot's vanilla base by 16, so the leggings base of 15 gives
        // 240.
        super(QUARTZ, type, new Properties().durability(type.getDurability(16)));
    }

    public static class Helmet extends QuartzArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends QuartzArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends QuartzArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends QuartzArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
