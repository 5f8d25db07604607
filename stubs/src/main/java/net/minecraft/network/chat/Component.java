// Minecraft stand-in. getString() reads assets/<the key's namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public record Component(String key) {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();

	public static Component translatable(String key) { return new Component(key); }

	public String getString() {
		String[] parts = key.split("\\.");
		// Keys with fewer than three dot-separated parts come back unchanged here, whereas
		// Minecraft looks up every key.
		Object name = parts.length < 3 ? null : LANGUAGES.computeIfAbsent(parts[1], Component::load).get(key);
		return name == null ? key : name.toString();
	}

	private static Map<?, ?> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
