/*
 * Obsidian armour: an abstract base fixes the material and durability, and one nested subclass per
 * slot picks the armour type that the registry instantiates.
 */
package net.mcreator.betterarmory.item;

import static net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials.*;
import net.minecraft.world.item.ArmorItem;

public abstract class ObsidianArmorItem extends ArmorItem {
    public ObsidianArmorItem(Type type) {
        // getDurability multiplies the slot's vanilla base by 35, so the helmet base of 11 gives
        // 385.
        super(OBSIDIAN, type, new Properties().durability(type.getDurability(35)));
    }

    public static class Helmet extends ObsidianArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends ObsidianArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends ObsidianArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends ObsidianArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
