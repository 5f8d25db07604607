// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Only four keys are defined here; Minecraft's Registries has many more.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = create("block");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<ArmorMaterial> ARMOR_MATERIAL = create("armor_material");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");

	private static <T> ResourceKey<T> create(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
