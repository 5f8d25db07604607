/*
 * Defines the ten tool tiers as plain SimpleTier constants rather than registry entries; each tool
 * passes its tier both to its constructor and to createAttributes. A tier's attack damage bonus is
 * added to each tool's own damage value, and its block tag lists the blocks that give the tool no
 * drops.
 */
package net.mcreator.betterarmory.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class BetterArmoryModTiers {
	// Blocks it cannot mine, uses, mining speed, attack damage bonus, enchantability, repair item.
	public static final Tier COPPER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1.5f, 12, () -> Ingredient.of(Items.COPPER_INGOT));
	/**
	 * Lapis uses the iron rule, so its tools get drops from everything an iron tool does, and they
	 * hold 250 durability.
	 */
	public static final Tier LAPIS_LAZULI = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 22, () -> Ingredient.of(Items.LAPIS_LAZULI));
	public static final Tier REDSTONE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 6.5f, 2f, 14, () -> Ingredient.of(Items.REDSTONE));
	public static final Tier QUARTZ = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 280, 6f, 2.5f, 14, () -> Ingredient.of(Items.QUARTZ));
	public static final Tier AMETHYST = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.5f, 2f, 16, () -> Ingredient.of(Items.AMETHYST_SHARD));
	public static final Tier EMERALD = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7f, 2.5f, 18, () -> Ingredient.of(Items.EMERALD));
	/**
	 * The mod ingot is read lazily inside the supplier, because the item holder is not bound when
	 * this class loads.
	 */
	public static final Tier PRISMARINE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 12, () -> Ingredient.of(BetterArmoryModItems.PRISMARINE_INGOT.get()));
	public static final Tier OBSIDIAN = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 7.5f, 3f, 10, () -> Ingredient.of(BetterArmoryModItems.OBSIDIAN_INGOT.get()));
	public static final Tier SCULK = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, () -> Ingredient.of(BetterArmoryModItems.SCULK_INGOT.get()));
	public static final Tier ENDERITE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4.5f, 16, () -> Ingredient.of(BetterArmoryModItems.ENDERITE.get()));
}
