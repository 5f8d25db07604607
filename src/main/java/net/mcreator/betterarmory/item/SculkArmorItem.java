/*
 * Sculk armour pieces: the abstract base ties every piece to the SCULK armour material and scales
 * its durability by 37, and each nested class only fixes its slot.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials.*;
import net.minecraft.world.item.ArmorItem;

public abstract class SculkArmorItem extends ArmorItem {
    public SculkArmorItem(Type type) {
        // The slot's base durability times 37; for example, a helmet's 11 gives 407.
        super(SCULK, type, new Properties().durability(type.getDurability(37)));
    }

    public static class Helmet extends SculkArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends SculkArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends SculkArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends SculkArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
