/*
 * Registers the mod's seven blocks under the better_armory namespace through one deferred
 * register, each built by its block class's no-argument constructor. The entries come into being
 * only once REGISTRY is attached to the mod event bus. Each holder resolves after block
 * registration has run, so calling get() on one before that point fails.
 */
package net.mcreator.betterarmory.init;

import net.mcreator.betterarmory.block.BlockOfEnderiteBlock;
import net.mcreator.betterarmory.block.DeepslateObsidianRemnantBlock;
import net.mcreator.betterarmory.block.EnderiteOreBlock;
import net.mcreator.betterarmory.block.HiddenSculkBlock;
import net.mcreator.betterarmory.block.ObsidianRemnantBlock;
import net.mcreator.betterarmory.block.PrismarineCrystalResidueBlock;
import net.mcreator.betterarmory.block.PrismarineResidueBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterArmoryModBlocks {
	/**
	 * Every id below is prefixed with better_armory, e.g. better_armory:enderite_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_armory");
	/**
	 * Worlds store blocks by this string id, so renaming one leaves existing placed blocks
	 * unresolved.
	 */
	public static final DeferredHolder<Block, Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_ENDERITE = REGISTRY.register("block_of_enderite", BlockOfEnderiteBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_REMNANTS = REGISTRY.register("obsidian_remnants", ObsidianRemnantBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_OBSIDIAN_REMNANT = REGISTRY.register("deepslate_obsidian_remnant", DeepslateObsidianRemnantBlock::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_SHARD_RESIDUE = REGISTRY.register("prismarine_shard_residue", PrismarineResidueBlock::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_CRYSTAL_RESIDUE = REGISTRY.register("prismarine_crystal_residue", PrismarineCrystalResidueBlock::new);
	public static final DeferredHolder<Block, Block> HIDDEN_SCULK = REGISTRY.register("hidden_sculk", HiddenSculkBlock::new);
}
