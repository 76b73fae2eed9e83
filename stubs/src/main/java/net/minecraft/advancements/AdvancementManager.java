// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads data/<namespace>/advancements/<path>.json from the classpath. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement: null for an unknown id */
	public Advancement func_192778_a(ResourceLocation id) {
		// This stub reads each advancement lazily on its first lookup, whereas Minecraft loads all
		// of them from data packs at reload.
		return advancements.computeIfAbsent(id, key -> {
			String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(id, json.getAsJsonObject("criteria").keySet());
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		});
	}
}
