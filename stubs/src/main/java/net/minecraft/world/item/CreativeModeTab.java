// Minecraft stand-in. An item accepted twice throws while the tab is built.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
	public Component displayName;
	public Supplier<ItemStack> iconGenerator = () -> null;
	public DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	public boolean hasSearchBar;

	/**
	 * Returns the tab itself, not a separate Builder as in Minecraft.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { displayName = title; return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }

	public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }

	public CreativeModeTab build() { return this; }

	/**
	 * Passes null parameters, where Minecraft supplies display parameters.
	 */
	public void buildContents() { displayItemsGenerator.accept(null, this::add); }

	public void add(Item item) {
		if (displayItems.stream().anyMatch(stack -> stack.getItem() == item))
			throw new IllegalStateException("Item added twice to a creative tab: " + item);
		displayItems.add(new ItemStack(item));
	}

	public interface Output { void accept(Item item); }

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
