/*
 * Lapis lazuli armour: an abstract base fixes the material and durability, and one nested subclass
 * per slot picks the armour type that the registry instantiates.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials.*;
import net.minecraft.world.item.ArmorItem;

public abstract class LapisLazuliArmorItem extends ArmorItem {
    public LapisLazuliArmorItem(Type type) {
        // getDurability multiplies the slot's vanilla base by 15, so the leggings base of 15 gives
        // 225.
        super(LAPIS_LAZULI, type, new Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends LapisLazuliArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends LapisLazuliArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends LapisLazuliArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends LapisLazuliArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
