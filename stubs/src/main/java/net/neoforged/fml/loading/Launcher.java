// Stand-in of the game and NeoForge's loader: loads the mod and prints what it registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception { load().print(); }

	public static Launcher load() throws Exception {
		Launcher game = new Launcher();
		IEventBus modBus = BusBuilder.builder().build();
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			// Only a constructor taking just IEventBus is tried; NeoForge also accepts
			// constructors with ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Field field : Items.class.getFields())
			game.registry(Registries.ITEM).put(ResourceLocation.withDefaultNamespace(field.getName().toLowerCase()), (Item) field.get(null));
		for (Field field : CreativeModeTabs.class.getFields())
			game.registry(Registries.CREATIVE_MODE_TAB).put(((ResourceKey<?>) field.get(null)).location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + field.getName().toLowerCase())).build());
		// Only these four registries get a RegisterEvent, in this order; NeoForge fires one for
		// every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, game.registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		// Tab contents are built once here; Minecraft rebuilds them when the creative screen needs
		// them.
		game.registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		return game;
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<T> key) {
		return (Map<ResourceLocation, T>) registries.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}

	public ResourceLocation idOf(ItemStack stack) {
		return stack == null ? null : registry(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	// A block item shares its block's id and English name.
	public static String name(Object value, ResourceLocation id) {
		return Component.translatable((value instanceof Block || value instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.getPath()).getString();
	}

	public void print() {
		registry(Registries.BLOCK).forEach((id, block) -> System.out.printf("block %s \"%s\" %s: hardness %s, resistance %s, correct tool for drops %s, light block %d, beacon tint %s%n", id, name(block, id), block.getClass().getSimpleName(), block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops, block.getLightBlock(null, null, null), Arrays.toString(block.getBeaconColorMultiplier(null, null, null, null))));
		registry(Registries.ITEM).forEach((id, item) -> System.out.printf("item %s \"%s\" %s: stack %d, %s, durability %d%s%s%n", id, name(item, id), item.getClass().getName().replaceAll(".*\\.", ""), item.properties.maxStackSize, item.properties.rarity,
				item.properties.durability, item.properties.attributes == null ? "" : ", " + item.properties.attributes, item instanceof ArmorItem armor ? ", " + armor.type + " defence " + armor.getDefense() : ""));
		registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.printf("tab %s \"%s\"%s: icon %s, entries %s%n", id, tab.displayName.getString(), tab.hasSearchBar ? " with search bar" : "",
				idOf(tab.iconGenerator.get()), tab.displayItems.stream().map(this::idOf).toList()));
	}
}
