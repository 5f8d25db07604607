/*
 * Enderite armour: an abstract base fixes the material and durability, and one nested subclass per
 * slot picks the armour type that the registry instantiates.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials.*;
import net.minecraft.world.item.ArmorItem;

public abstract class EnderiteArmorItem extends ArmorItem {
    public EnderiteArmorItem(Type type) {
        // getDurability multiplies the slot's vanilla base by 40, so the chestplate base of 16
        // gives 640.
        super(ENDERITE, type, new Properties().durability(type.getDurability(40)));
    }

    public static class Helmet extends EnderiteArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends EnderiteArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends EnderiteArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends EnderiteArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
