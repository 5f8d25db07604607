/*
 * Redstone armour: an abstract base fixes the material and durability, and one nested subclass per
 * slot picks the armour type that the registry instantiates.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials.*;
import net.minecraft.world.item.ArmorItem;

public abstract class RedstoneArmorItem extends ArmorItem {
    public RedstoneArmorItem(Type type) {
        // getDurability multiplies the slot's vanilla base by 15, so the chestplate base of 16
        // gives 240.
        super(REDSTONE, type, new Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends RedstoneArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends RedstoneArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends RedstoneArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends RedstoneArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
