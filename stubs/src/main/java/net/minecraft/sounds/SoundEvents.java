// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = create("item.armor.equip_iron"), ARMOR_EQUIP_DIAMOND = create("item.armor.equip_diamond"), ARMOR_EQUIP_NETHERITE = create("item.armor.equip_netherite");

	/**
	 * Events here are never registered, unlike Minecraft's.
	 */
	private static SoundEvent create(String name) { return new SoundEvent(ResourceLocation.withDefaultNamespace(name)); }
}
