// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	/** markDirty: the stand-in saves no world to disk, so nothing waits for it. */
	public void func_76185_a() {
	}
}
