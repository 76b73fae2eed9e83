// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.tileentity;

/** The vanilla chest: 27 slots. */
public class ChestTileEntity extends LockableLootTileEntity {
	public ChestTileEntity() {
		super(27);
	}
}
