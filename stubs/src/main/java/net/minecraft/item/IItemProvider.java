// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
