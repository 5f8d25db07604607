/*
 * Prismarine armour: an abstract base fixes the material and durability, and one nested subclass
 * per slot picks the armour type that the registry instantiates.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials.*;
import net.minecraft.world.item.ArmorItem;

public abstract class PrismarineArmorItem extends ArmorItem {
    public PrismarineArmorItem(Type type) {
        // getDurability multiplies the slot's vanilla base by 33, so the boots base of 13 gives
        // 429.
        super(PRISMARINE, type, new Properties().durability(type.getDurability(33)));
    }

    public static class Helmet extends PrismarineArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends PrismarineArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends PrismarineArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends PrismarineArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
