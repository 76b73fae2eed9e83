// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
}
