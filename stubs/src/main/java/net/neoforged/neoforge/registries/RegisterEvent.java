// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) { this.registryKey = registryKey; this.registry = registry; }

	public void register(ResourceLocation id, Object value) {
		// Overwrites an existing id, where Minecraft's registry rejects duplicates.
		registry.put(id, value);
		if (value instanceof BlockItem item)
			Item.BY_BLOCK.put(item.getBlock(), item);
	}
}
