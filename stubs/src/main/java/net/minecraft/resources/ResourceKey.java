// Minecraft stand-in. Keys are interned, so == compares them.
package net.minecraft.resources;

import java.util.*;

/**
 * Holds no registry name, unlike Minecraft's key; equals compares only the location.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) { return intern(registryKey.location + " " + location, location); }

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return intern("root " + location, location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(location)); }
}
