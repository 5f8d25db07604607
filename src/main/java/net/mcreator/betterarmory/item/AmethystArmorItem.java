/*
 * Amethyst armour: an abstract base fixes the material and durability, and one nested subclass per
 * slot picks the armour type that the registry instantiates.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials.*;
import net.minecraft.world.item.ArmorItem;

public abstract class AmethystArmorItem extends ArmorItem {
    public AmethystArmorItem(Type type) {
        // getDurability multiplies the slot's vanilla base by 16, so the chestplate base of 16
        // gives 256.
        super(AMETHYST, type, new Properties().durability(type.getDurability(16)));
    }

    public static class Helmet extends AmethystArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends AmethystArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends AmethystArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends AmethystArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
