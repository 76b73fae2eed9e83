// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** getOrCreate: the world's one instance under that name. */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		// Never reads a saved file, unlike the game's manager, which loads existing data from disk
		// before calling the factory.
		return (T) data.computeIfAbsent(name, key -> factory.get());
	}
}
