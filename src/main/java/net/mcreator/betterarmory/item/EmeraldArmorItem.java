/*
 * Emerald armour: an abstract base fixes the material and durability, and one nested subclass per
 * slot picks the armour type that the registry instantiates.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials.*;
import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldArmorItem extends ArmorItem {
    public EmeraldArmorItem(Type type) {
        // getDurability multiplies the slot's vanilla base by 25, so the boots base of 13 gives
        // 325.
        super(EMERALD, type, new Properties().durability(type.getDurability(25)));
    }

    public static class Helmet extends EmeraldArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends EmeraldArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends EmeraldArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends EmeraldArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
