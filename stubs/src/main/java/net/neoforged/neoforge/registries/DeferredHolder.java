// NeoForge stand-in. get() fails until its registry event has run.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceLocation id;
	R value;

	DeferredHolder(ResourceLocation id) { this.id = id; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}

	@Override
	public R value() { return get(); }

	public ResourceLocation getId() { return id; }
}
