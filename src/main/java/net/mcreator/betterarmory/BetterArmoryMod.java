/*
 * Builds the mod: attaches the block, item, armour material and creative tab deferred registers to
 * the mod event bus, so their entries are created when registration fires. A register left out
 * here would stay empty.
 */
package net.mcreator.betterarmory;

import net.mcreator.betterarmory.init.BetterArmoryModArmorMaterials;
import net.mcreator.betterarmory.init.BetterArmoryModBlocks;
import net.mcreator.betterarmory.init.BetterArmoryModItems;
import net.mcreator.betterarmory.init.BetterArmoryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_armory")
public class BetterArmoryMod {
	public BetterArmoryMod(IEventBus modEventBus) {
		BetterArmoryModBlocks.REGISTRY.register(modEventBus);
		BetterArmoryModItems.REGISTRY.register(modEventBus);
		BetterArmoryModArmorMaterials.REGISTRY.register(modEventBus);
		BetterArmoryModTabs.REGISTRY.register(modEventBus);
	}
}
