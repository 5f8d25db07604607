/*
 * Copper armour: an abstract base fixes the material and durability, and one nested subclass per
 * slot picks the armour type that the registry instantiates.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials.*;
import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorItem extends ArmorItem {
    public CopperArmorItem(Type type) {
        // getDurability multiplies the slot's vanilla base by 12, so the helmet base of 11 gives
        // 132.
        super(COPPER, type, new Properties().durability(type.getDurability(12)));
    }

    public static class Helmet extends CopperArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends CopperArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends CopperArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends CopperArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
