/*
 * Creates two creative-menu tabs for the mod and adds its materials and blocks to three vanilla
 * tabs. Both tabs are deferred registry entries whose contents come from displayItems lambdas, so
 * each item holder is read only when a tab's contents are built, after item registration. The
 * static listener handles a mod-bus event raised for each tab being filled, checks which vanilla
 * tab it is and appends the matching entries. REGISTRY has to be attached to the mod event bus for
 * either custom tab to exist.
 */
package net.mcreator.betterarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterArmoryModTabs {
	/**
	 * Register for creative tabs under the better_armory namespace, so the entries below get ids
	 * such as better_armory:knives_better_armory_addon.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_armory");
	/**
	 * Knife tab: the title is a translation key resolved from language files, and the icon
	 * supplier runs lazily, so the sculk ingot holder is read after items exist rather than when
	 * this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KNIVES_BETTER_ARMORY_ADDON = REGISTRY.register("knives_better_armory_addon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_armory.knives_better_armory_addon")).icon(() -> new ItemStack(BetterArmoryModItems.SCULK_INGOT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted; the four knives, one per
				// material, are not listed in the main tab or in any vanilla tab handled below.
				tabData.accept(BetterArmoryModItems.ENDERITE_KNIFE.get());
				tabData.accept(BetterArmoryModItems.OBSIDIAN_KNIFE.get());
				tabData.accept(BetterArmoryModItems.PRISMARINE_KNIFE.get());
				tabData.accept(BetterArmoryModItems.SCULK_KNIFE.get());
			}).build());
	/**
	 * Main tab, using a vanilla smithing template as its icon, so the icon depends on no mod item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_ARMORY = REGISTRY.register("better_armory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_armory.better_armory")).icon(() -> new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)).displayItems((parameters, tabData) -> {
				// Ninety entries follow: ten materials, each in the fixed sequence helmet,
				// chestplate, leggings, boots, sword, axe, pickaxe, shovel, hoe. A new material
				// should keep that sequence, and no item may be accepted twice, since vanilla's
				// tab builder rejects a duplicate stack with an exception.
				tabData.accept(BetterArmoryModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(BetterArmoryModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterArmoryModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(BetterArmoryModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(BetterArmoryModItems.EMERALD_SWORD.get());
				tabData.accept(BetterArmoryModItems.EMERALD_AXE.get());
				tabData.accept(BetterArmoryModItems.EMERALD_PICKAXE.get());
				tabData.accept(BetterArmoryModItems.EMERALD_SHOVEL.get());
				tabData.accept(BetterArmoryModItems.EMERALD_HOE.get());
				tabData.accept(BetterArmoryModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.accept(BetterArmoryModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterArmoryModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.accept(BetterArmoryModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
				tabData.accept(BetterArmoryModItems.LAPIS_LAZULI_SWORD.get());
				tabData.accept(BetterArmoryModItems.LAPIS_LAZULI_AXE.get());
				tabData.accept(BetterArmoryModItems.LAPIS_LAZULI_PICKAXE.get());
				tabData.accept(BetterArmoryModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.accept(BetterArmoryModItems.LAPIS_LAZULI_HOE.get());
				tabData.accept(BetterArmoryModItems.REDSTONE_ARMOR_HELMET.get());
				tabData.accept(BetterArmoryModItems.REDSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterArmoryModItems.REDSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(BetterArmoryModItems.REDSTONE_ARMOR_BOOTS.get());
				tabData.accept(BetterArmoryModItems.REDSTONE_SWORD.get());
				tabData.accept(BetterArmoryModItems.REDSTONE_AXE.get());
				tabData.accept(BetterArmoryModItems.REDSTONE_PICKAXE.get());
				tabData.accept(BetterArmoryModItems.REDSTONE_SHOVEL.get());
				tabData.accept(BetterArmoryModItems.REDSTONE_HOE.get());
				tabData.accept(BetterArmoryModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(BetterArmoryModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterArmoryModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(BetterArmoryModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(BetterArmoryModItems.COPPER_SWORD.get());
				tabData.accept(BetterArmoryModItems.COPPER_AXE.get());
				tabData.accept(BetterArmoryModItems.COPPER_PICKAXE.get());
				tabData.accept(BetterArmoryModItems.COPPER_SHOVEL.get());
				tabData.accept(BetterArmoryModItems.COPPER_HOE.get());
				tabData.accept(BetterArmoryModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.accept(BetterArmoryModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterArmoryModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(BetterArmoryModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(BetterArmoryModItems.QUARTZ_SWORD.get());
				tabData.accept(BetterArmoryModItems.QUARTZ_AXE.get());
				tabData.accept(BetterArmoryModItems.QUARTZ_PICKAXE.get());
				tabData.accept(BetterArmoryModItems.QUARTZ_SHOVEL.get());
				tabData.accept(BetterArmoryModItems.QUARTZ_HOE.get());
				tabData.accept(BetterArmoryModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(BetterArmoryModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterArmoryModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(BetterArmoryModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(BetterArmoryModItems.AMETHYST_SWORD.get());
				tabData.accept(BetterArmoryModItems.AMETHYST_AXE.get());
				tabData.accept(BetterArmoryModItems.AMETHYST_PICKAXE.get());
				tabData.accept(BetterArmoryModItems.AMETHYST_SHOVEL.get());
				tabData.accept(BetterArmoryModItems.AMETHYST_HOE.get());
				tabData.accept(BetterArmoryModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(BetterArmoryModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterArmoryModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(BetterArmoryModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(BetterArmoryModItems.ENDERITE_SWORD.get());
				tabData.accept(BetterArmoryModItems.ENDERITE_AXE.get());
				tabData.accept(BetterArmoryModItems.ENDERITE_PICKAXE.get());
				tabData.accept(BetterArmoryModItems.ENDERITE_SHOVEL.get());
				tabData.accept(BetterArmoryModItems.ENDERITE_HOE.get());
				tabData.accept(BetterArmoryModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(BetterArmoryModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterArmoryModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(BetterArmoryModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.accept(BetterArmoryModItems.OBSIDIAN_SWORD.get());
				tabData.accept(BetterArmoryModItems.OBSIDIAN_AXE.get());
				tabData.accept(BetterArmoryModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(BetterArmoryModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(BetterArmoryModItems.OBSIDIAN_HOE.get());
				tabData.accept(BetterArmoryModItems.PRISMARINE_ARMOR_HELMET.get());
				tabData.accept(BetterArmoryModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterArmoryModItems.PRISMARINE_ARMOR_LEGGINGS.get());
				tabData.accept(BetterArmoryModItems.PRISMARINE_ARMOR_BOOTS.get());
				tabData.accept(BetterArmoryModItems.PRISMARINE_SWORD.get());
				tabData.accept(BetterArmoryModItems.PRISMARINE_AXE.get());
				tabData.accept(BetterArmoryModItems.PRISMARINE_PICKAXE.get());
				tabData.accept(BetterArmoryModItems.PRISMARINE_SHOVEL.get());
				tabData.accept(BetterArmoryModItems.PRISMARINE_HOE.get());
				tabData.accept(BetterArmoryModItems.SCULK_ARMOR_HELMET.get());
				tabData.accept(BetterArmoryModItems.SCULK_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterArmoryModItems.SCULK_ARMOR_LEGGINGS.get());
				tabData.accept(BetterArmoryModItems.SCULK_ARMOR_BOOTS.get());
				tabData.accept(BetterArmoryModItems.SCULK_SWORD.get());
				tabData.accept(BetterArmoryModItems.SCULK_AXE.get());
				tabData.accept(BetterArmoryModItems.SCULK_PICKAXE.get());
				tabData.accept(BetterArmoryModItems.SCULK_SHOVEL.get());
				// After this last entry, withSearchBar gives the main tab a search field, which
				// the four-item knife tab does without.
				tabData.accept(BetterArmoryModItems.SCULK_HOE.get());
			}).withSearchBar().build());

	/**
	 * Runs once for every creative tab being filled, vanilla or modded; only three vanilla keys
	 * match, and any other tab, including both tabs above, falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the == identity check against the
		// CreativeModeTabs constants works. Tabs hold items, so asItem looks up the block's item
		// form.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BetterArmoryModBlocks.BLOCK_OF_ENDERITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Six crafting materials go to the vanilla ingredients tab, appended after its
			// existing entries in this order.
			tabData.accept(BetterArmoryModItems.ENDERITE.get());
			tabData.accept(BetterArmoryModItems.OBSIDIAN_SCRAP.get());
			tabData.accept(BetterArmoryModItems.OBSIDIAN_INGOT.get());
			tabData.accept(BetterArmoryModItems.PRISMARINE_INGOT.get());
			tabData.accept(BetterArmoryModItems.SCULK_FRAGMENT.get());
			tabData.accept(BetterArmoryModItems.SCULK_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The other six of the seven blocks registered in BetterArmoryModBlocks; the enderite
			// storage block is the only one placed under building blocks instead.
			tabData.accept(BetterArmoryModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(BetterArmoryModBlocks.OBSIDIAN_REMNANTS.get().asItem());
			tabData.accept(BetterArmoryModBlocks.DEEPSLATE_OBSIDIAN_REMNANT.get().asItem());
			tabData.accept(BetterArmoryModBlocks.PRISMARINE_SHARD_RESIDUE.get().asItem());
			tabData.accept(BetterArmoryModBlocks.PRISMARINE_CRYSTAL_RESIDUE.get().asItem());
			tabData.accept(BetterArmoryModBlocks.HIDDEN_SCULK.get().asItem());
		}
	}
}
