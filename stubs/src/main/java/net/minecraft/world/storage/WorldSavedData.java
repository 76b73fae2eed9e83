// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	/** markDirty */
	public void func_76185_a() {
		dirty = true;
	}
}
