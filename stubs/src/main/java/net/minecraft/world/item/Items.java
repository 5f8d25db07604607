// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = item(), LAPIS_LAZULI = item(), REDSTONE = item(), COPPER_INGOT = item(), QUARTZ = item(), AMETHYST_SHARD = item(), NETHERITE_UPGRADE_SMITHING_TEMPLATE = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
