/*
 * Declares the ten armour materials and queues each one in a deferred registry under the mod's
 * namespace; the armour item classes pass these holders to their constructors. Each entry goes
 * through register(), which wraps the arguments in an ArmorMaterial supplier that runs only when
 * the registry fires, so nothing is built at class load. REGISTRY must be declared before the
 * holders, because static fields initialize top to bottom and register() uses it.
 */
package net.mcreator.betterarmory.init;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterArmoryModArmorMaterials {
	/**
	 * The main mod class attaches this register to the mod event bus, and every entry is keyed
	 * under the better_armory namespace.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "better_armory");
	// Per material: defence of boots, leggings, chestplate and helmet, enchantability, equip sound, repair
	// item, toughness and knockback resistance. Durability stays with the armour items, as in vanilla.
	public static final Holder<ArmorMaterial> COPPER = register("copper", 2, 4, 5, 2, 10, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.COPPER_INGOT), 0f, 0f);
	public static final Holder<ArmorMaterial> LAPIS_LAZULI = register("lapis_lazuli", 2, 5, 6, 2, 22, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.LAPIS_LAZULI), 0f, 0f);
	public static final Holder<ArmorMaterial> REDSTONE = register("redstone", 2, 5, 6, 2, 14, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.REDSTONE), 0f, 0f);
	public static final Holder<ArmorMaterial> QUARTZ = register("quartz", 2, 5, 6, 2, 14, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.QUARTZ), 0.5f, 0f);
	public static final Holder<ArmorMaterial> AMETHYST = register("amethyst", 2, 5, 6, 2, 16, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.AMETHYST_SHARD), 0.5f, 0f);
	public static final Holder<ArmorMaterial> EMERALD = register("emerald", 3, 5, 7, 3, 18, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(Items.EMERALD), 1f, 0f);
	/**
	 * The mod ingot is read inside the supplier because the item holder is not bound when this
	 * class loads, so calling get() there would fail.
	 */
	public static final Holder<ArmorMaterial> PRISMARINE = register("prismarine", 3, 6, 8, 3, 12, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(BetterArmoryModItems.PRISMARINE_INGOT.get()), 2f, 0f);
	/**
	 * Knockback resistance is added once per worn piece, so a full obsidian set gives 4 × 0.05 =
	 * 0.2.
	 */
	public static final Holder<ArmorMaterial> OBSIDIAN = register("obsidian", 3, 6, 8, 3, 10, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(BetterArmoryModItems.OBSIDIAN_INGOT.get()), 2.5f, 0.05f);
	public static final Holder<ArmorMaterial> SCULK = register("sculk", 3, 6, 8, 3, 15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(BetterArmoryModItems.SCULK_INGOT.get()), 3f, 0.1f);
	public static final Holder<ArmorMaterial> ENDERITE = register("enderite", 3, 6, 8, 3, 16, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(BetterArmoryModItems.ENDERITE.get()), 3.5f, 0.1f);

	private static Holder<ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient,
			float toughness, float knockbackResistance) {
		// Positional ints are matched to slots here, so swapping two in a call silently swaps
		// those slots' defence; copper's set totals 2 + 4 + 5 + 2 = 13. The single layer's texture
		// id is better_armory:<name>, for example better_armory:copper, so renaming a material
		// also moves its texture.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantmentValue, equipSound,
				repairIngredient, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("better_armory", name))), toughness, knockbackResistance));
	}
}
