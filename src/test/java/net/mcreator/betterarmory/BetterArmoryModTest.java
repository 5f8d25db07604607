/*
 * Checks what the mod registers against the Launcher harness. load builds the harness once before
 * any test, so all tests share the same registries and filled creative tabs. The helpers look
 * items up by id and render a tab as a list of id paths. The tests pin registry sizes, English
 * names, the enderite block, tab order and each piece's material or tier.
 */
package net.mcreator.betterarmory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterarmory.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.*;

class BetterArmoryModTest {
	/**
	 * Order matters: the main-tab test expects entries material by material in this order, and
	 * each upper-cased name must match a field, for example LAPIS_LAZULI.
	 */
	static final List<String> MATERIALS = List.of("emerald", "lapis_lazuli", "redstone", "copper", "quartz", "amethyst", "enderite", "obsidian", "prismarine", "sculk");
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	static Item item(String name) {
		// Gives null for an unknown name, because the registry is a plain map; the armour test
		// relies on that to skip knives that are absent.
		return game.registry(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("better_armory", name));
	}

	static String entries(String namespace, String tab) {
		// Maps each stack back to its item's id by identity and keeps only the path; an unknown
		// tab fails with a NullPointerException.
		return game.registry(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.fromNamespaceAndPath(namespace, tab)).displayItems.stream().map(stack -> game.idOf(stack).getPath()).toList().toString();
	}

	/**
	 * Of these totals the mod owns 7 blocks, 107 items (90 armoury pieces, 4 knives, 6
	 * ingredients, 7 block items), 10 armour materials and 2 tabs.
	 */
	@Test
	void registersEveryEntryWithAnEnglishNameEachBlockWithItsItem() {
		// Plus 7 vanilla items and 3 vanilla tabs.
		assertEquals(List.of(7, 114, 10, 5), List.of(game.registry(Registries.BLOCK).size(), game.registry(Registries.ITEM).size(), game.registry(Registries.ARMOR_MATERIAL).size(), game.registry(Registries.CREATIVE_MODE_TAB).size()));
		game.registry(Registries.BLOCK).forEach((id, block) -> assertSame(game.registry(Registries.ITEM).get(id), block.asItem()));
		// A mod item whose English name still contains a dot has no en_us entry, because Component
		// returns the raw key in that case.
		game.registry(Registries.ITEM).forEach((id, item) -> assertTrue(id.getNamespace().equals("minecraft") || !Launcher.name(item, id).contains("."), id.toString()));
		assertEquals("Knives (Better Armory Addon)", BetterArmoryModTabs.KNIVES_BETTER_ARMORY_ADDON.get().displayName.getString());
		assertEquals(Rarity.EPIC, item("sculk_ingot").properties.rarity);
	}

	@Test
	void blockOfEnderiteTintsBeaconsAndNeedsTheCorrectTool() {
		Block block = BetterArmoryModBlocks.BLOCK_OF_ENDERITE.get();
		assertArrayEquals(new float[]{0.4f, 0.4f, 1}, block.getBeaconColorMultiplier(null, null, null, null));
		assertEquals(List.of(15, 1f, 15f, true), List.of(block.getLightBlock(null, null, null), block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops));
	}

	@Test
	void tabsListTheirEntriesInTheFirstCommitsOrder() {
		List<String> armory = new ArrayList<>();
		// Four armour pieces then five tools per material, for example emerald_armor_helmet
		// through emerald_hoe and then lapis_lazuli_armor_helmet: 90 entries and no knives.
		MATERIALS.forEach(material -> List.of("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "sword", "axe", "pickaxe", "shovel", "hoe").forEach(piece -> armory.add(material + "_" + piece)));
		assertEquals(armory.toString(), entries("better_armory", "better_armory"));
		assertEquals("[enderite_knife, obsidian_knife, prismarine_knife, sculk_knife]", entries("better_armory", "knives_better_armory_addon"));
		assertEquals("[block_of_enderite]", entries("minecraft", "building_blocks"));
		assertEquals("[enderite, obsidian_scrap, obsidian_ingot, prismarine_ingot, sculk_fragment, sculk_ingot]", entries("minecraft", "ingredients"));
		assertEquals("[enderite_ore, obsidian_remnants, deepslate_obsidian_remnant, prismarine_shard_residue, prismarine_crystal_residue, hidden_sculk]", entries("minecraft", "natural_blocks"));
	}

	@Test
	void armourAndToolsCarryTheirMaterialAndKnivesHitLighter() throws Exception {
		for (String material : MATERIALS) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) item(material + "_armor_" + type.name().toLowerCase());
				assertSame(BetterArmoryModArmorMaterials.class.getField(material.toUpperCase()).get(null), piece.material);
				assertEquals(type, piece.type);
			}
			for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe", "knife"))
				if (item(material + "_" + tool) instanceof TieredItem tiered)
					assertSame(BetterArmoryModTiers.class.getField(material.toUpperCase()).get(null), tiered.tier, material + "_" + tool);
			// For sculk this compares 1 plus the tier bonus with 3 plus the same bonus.
			if (item(material + "_knife") != null)
				assertTrue(item(material + "_knife").properties.attributes.attackDamage() < item(material + "_sword").properties.attributes.attackDamage());
		}
	}
}
