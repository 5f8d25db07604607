/*
 * Declares every item of the better_armory namespace as a deferred registry entry: armor sets,
 * tools, knives, crafting materials and item forms of the mod's blocks. Each public static final
 * holder is created during class initialization by handing a name and a constructor supplier to
 * one shared DeferredRegister, so no item object exists yet; the register builds them later, when
 * NeoForge fires item registration. Block items go through the private block helper, which reuses
 * the block holder's path as the item name and reads the block lazily. Field order matters because
 * static initializers run top to bottom, and every entry needs REGISTRY already assigned.
 */
package net.mcreator.betterarmory.init;

import net.mcreator.betterarmory.item.AmethystArmorItem;
import net.mcreator.betterarmory.item.AmethystAxeItem;
import net.mcreator.betterarmory.item.AmethystHoeItem;
import net.mcreator.betterarmory.item.AmethystPickaxeItem;
import net.mcreator.betterarmory.item.AmethystShovelItem;
import net.mcreator.betterarmory.item.AmethystSwordItem;
import net.mcreator.betterarmory.item.CopperArmorItem;
import net.mcreator.betterarmory.item.CopperAxeItem;
import net.mcreator.betterarmory.item.CopperHoeItem;
import net.mcreator.betterarmory.item.CopperPickaxeItem;
import net.mcreator.betterarmory.item.CopperShovelItem;
import net.mcreator.betterarmory.item.CopperSwordItem;
import net.mcreator.betterarmory.item.EmeraldArmorItem;
import net.mcreator.betterarmory.item.EmeraldAxeItem;
import net.mcreator.betterarmory.item.EmeraldHoeItem;
import net.mcreator.betterarmory.item.EmeraldPickaxeItem;
import net.mcreator.betterarmory.item.EmeraldShovelItem;
import net.mcreator.betterarmory.item.EmeraldSwordItem;
import net.mcreator.betterarmory.item.EnderiteArmorItem;
import net.mcreator.betterarmory.item.EnderiteAxeItem;
import net.mcreator.betterarmory.item.EnderiteHoeItem;
import net.mcreator.betterarmory.item.EnderiteItem;
import net.mcreator.betterarmory.item.EnderiteKnifeItem;
import net.mcreator.betterarmory.item.EnderitePickaxeItem;
import net.mcreator.betterarmory.item.EnderiteShovelItem;
import net.mcreator.betterarmory.item.EnderiteSwordItem;
import net.mcreator.betterarmory.item.LapisLazuliArmorItem;
import net.mcreator.betterarmory.item.LapisLazuliAxeItem;
import net.mcreator.betterarmory.item.LapisLazuliHoeItem;
import net.mcreator.betterarmory.item.LapisLazuliPickaxeItem;
import net.mcreator.betterarmory.item.LapisLazuliShovelItem;
import net.mcreator.betterarmory.item.LapisLazuliSwordItem;
import net.mcreator.betterarmory.item.ObsidianArmorItem;
import net.mcreator.betterarmory.item.ObsidianAxeItem;
import net.mcreator.betterarmory.item.ObsidianHoeItem;
import net.mcreator.betterarmory.item.ObsidianIngotItem;
import net.mcreator.betterarmory.item.ObsidianKnifeItem;
import net.mcreator.betterarmory.item.ObsidianPickaxeItem;
import net.mcreator.betterarmory.item.ObsidianScrapItem;
import net.mcreator.betterarmory.item.ObsidianShovelItem;
import net.mcreator.betterarmory.item.ObsidianSwordItem;
import net.mcreator.betterarmory.item.PrismarineArmorItem;
import net.mcreator.betterarmory.item.PrismarineAxeItem;
import net.mcreator.betterarmory.item.PrismarineHoeItem;
import net.mcreator.betterarmory.item.PrismarineIngotItem;
import net.mcreator.betterarmory.item.PrismarineKnifeItem;
import net.mcreator.betterarmory.item.PrismarinePickaxeItem;
import net.mcreator.betterarmory.item.PrismarineShovelItem;
import net.mcreator.betterarmory.item.PrismarineSwordItem;
import net.mcreator.betterarmory.item.QuartzArmorItem;
import net.mcreator.betterarmory.item.QuartzAxeItem;
import net.mcreator.betterarmory.item.QuartzHoeItem;
import net.mcreator.betterarmory.item.QuartzPickaxeItem;
import net.mcreator.betterarmory.item.QuartzShovelItem;
import net.mcreator.betterarmory.item.QuartzSwordItem;
import net.mcreator.betterarmory.item.RedstoneArmorItem;
import net.mcreator.betterarmory.item.RedstoneAxeItem;
import net.mcreator.betterarmory.item.RedstoneHoeItem;
import net.mcreator.betterarmory.item.RedstonePickaxeItem;
import net.mcreator.betterarmory.item.RedstoneShovelItem;
import net.mcreator.betterarmory.item.RedstoneSwordItem;
import net.mcreator.betterarmory.item.SculkArmorItem;
import net.mcreator.betterarmory.item.SculkAxeItem;
import net.mcreator.betterarmory.item.SculkFragmentItem;
import net.mcreator.betterarmory.item.SculkHoeItem;
import net.mcreator.betterarmory.item.SculkIngotItem;
import net.mcreator.betterarmory.item.SculkKnifeItem;
import net.mcreator.betterarmory.item.SculkPickaxeItem;
import net.mcreator.betterarmory.item.SculkShovelItem;
import net.mcreator.betterarmory.item.SculkSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Other code reaches items through these static holders, calling get()
 * only after registration has finished, because a holder read before its item exists cannot return
 * it. Loading this class also runs the static initialization of BetterArmoryModBlocks, because the
 * block-item fields read its static holders.
 */
public class BetterArmoryModItems {
	/**
	 * Single register for the whole class, tied to the better_armory namespace, so a name such as
	 * "emerald_sword" becomes better_armory:emerald_sword. It must stay the first field. If it
	 * moved below the direct REGISTRY.register initializers, they would no longer compile as
	 * illegal forward references. The block() calls, which read it inside a method, would see null
	 * and fail class initialization. The entries only become real items once the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_armory");
	/**
	 * Armor pieces are built by the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * armor class per material. The constructor reference is passed as a supplier, so nothing is
	 * constructed here; the register invokes it during item registration. The holder is typed as
	 * plain Item, so callers that need the armor subtype must cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	/**
	 * Tools use one class per tool and material, each with a no-argument constructor. Whatever
	 * settings the tool has must come from that class, since nothing is passed to it here.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * Each of the emerald, lapis lazuli, redstone, copper, quartz and amethyst groups has the same
	 * nine entries in the same order: four armor pieces, then sword, axe, pickaxe, shovel and hoe.
	 * A new material following this layout needs all nine names to be distinct, since the register
	 * rejects a name it already holds.
	 */
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", LapisLazuliArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", LapisLazuliArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", LapisLazuliArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", LapisLazuliArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", LapisLazuliSwordItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", LapisLazuliAxeItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", LapisLazuliPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", LapisLazuliShovelItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", LapisLazuliHoeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	/**
	 * Names are lowercase with underscores, as resource location paths require. An uppercase
	 * letter or a space in a name here would make the id invalid when register builds it, stopping
	 * class initialization.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Enderite breaks the nine-entry pattern. Its material item and two block items come before
	 * its armor and tools, and its knife is registered much later, near the end of the class.
	 */
	public static final DeferredHolder<Item, Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	/**
	 * Routed through block() rather than REGISTRY.register so the item's path always equals the
	 * block's. For a block holder whose path is enderite_ore, the item becomes
	 * better_armory:enderite_ore. Reading BetterArmoryModBlocks.ENDERITE_ORE here first runs that
	 * class's static initialization.
	 */
	public static final DeferredHolder<Item, Item> ENDERITE_ORE = block(BetterArmoryModBlocks.ENDERITE_ORE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_ENDERITE = block(BetterArmoryModBlocks.BLOCK_OF_ENDERITE);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	/**
	 * Obsidian adds more entries after its tools: the scrap item, two block items, then the ingot.
	 * The scrap and ingot have item classes of their own, while the two blocks get plain
	 * BlockItems from the helper.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_SCRAP = REGISTRY.register("obsidian_scrap", ObsidianScrapItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_REMNANTS = block(BetterArmoryModBlocks.OBSIDIAN_REMNANTS);
	public static final DeferredHolder<Item, Item> DEEPSLATE_OBSIDIAN_REMNANT = block(BetterArmoryModBlocks.DEEPSLATE_OBSIDIAN_REMNANT);
	public static final DeferredHolder<Item, Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_ARMOR_HELMET = REGISTRY.register("prismarine_armor_helmet", PrismarineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_ARMOR_CHESTPLATE = REGISTRY.register("prismarine_armor_chestplate", PrismarineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_ARMOR_LEGGINGS = REGISTRY.register("prismarine_armor_leggings", PrismarineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_ARMOR_BOOTS = REGISTRY.register("prismarine_armor_boots", PrismarineArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", PrismarineSwordItem::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", PrismarineAxeItem::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe", PrismarinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_SHOVEL = REGISTRY.register("prismarine_shovel", PrismarineShovelItem::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_HOE = REGISTRY.register("prismarine_hoe", PrismarineHoeItem::new);
	/**
	 * Prismarine follows the obsidian shape, with two residue blocks exposed as plain block items
	 * before its ingot.
	 */
	public static final DeferredHolder<Item, Item> PRISMARINE_SHARD_RESIDUE = block(BetterArmoryModBlocks.PRISMARINE_SHARD_RESIDUE);
	public static final DeferredHolder<Item, Item> PRISMARINE_CRYSTAL_RESIDUE = block(BetterArmoryModBlocks.PRISMARINE_CRYSTAL_RESIDUE);
	public static final DeferredHolder<Item, Item> PRISMARINE_INGOT = REGISTRY.register("prismarine_ingot", PrismarineIngotItem::new);
	public static final DeferredHolder<Item, Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", SculkArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", SculkArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", SculkArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", SculkArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final DeferredHolder<Item, Item> SCULK_AXE = REGISTRY.register("sculk_axe", SculkAxeItem::new);
	public static final DeferredHolder<Item, Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", SculkShovelItem::new);
	public static final DeferredHolder<Item, Item> SCULK_HOE = REGISTRY.register("sculk_hoe", SculkHoeItem::new);
	/**
	 * Sculk lists its fragment and ingot before its single block item, unlike obsidian and
	 * prismarine, where the blocks come first. Order within the class does not change the
	 * resulting ids, which come from the name strings alone.
	 */
	public static final DeferredHolder<Item, Item> SCULK_FRAGMENT = REGISTRY.register("sculk_fragment", SculkFragmentItem::new);
	public static final DeferredHolder<Item, Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", SculkIngotItem::new);
	public static final DeferredHolder<Item, Item> HIDDEN_SCULK = block(BetterArmoryModBlocks.HIDDEN_SCULK);
	/**
	 * Knives exist only for enderite, obsidian, prismarine and sculk, and are grouped here rather
	 * than with each material's tools. Like the tools, each is built from a no-argument
	 * constructor reference.
	 */
	public static final DeferredHolder<Item, Item> ENDERITE_KNIFE = REGISTRY.register("enderite_knife", EnderiteKnifeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_KNIFE = REGISTRY.register("obsidian_knife", ObsidianKnifeItem::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_KNIFE = REGISTRY.register("prismarine_knife", PrismarineKnifeItem::new);
	/**
	 * Final holder. A new item can be added anywhere below REGISTRY, since its id depends only on
	 * its name string; placement matters only relative to REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> SCULK_KNIFE = REGISTRY.register("sculk_knife", SculkKnifeItem::new);

	// Registers a plain block item under the same name as its block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Only getId() runs at class initialization, and a holder answers it from its name before
		// the block exists. block.get() sits inside the lambda so that it is read during item
		// registration, which NeoForge performs after block registration. Calling it outside the
		// lambda would fail during class initialization. The path is taken without the block's
		// namespace, so the item always lands in better_armory, even for a block holder from
		// another namespace. new Item.Properties() leaves the defaults, such as a stack size of
		// 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
