// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Minecraft defaults to false.
		return true;
	}
}
