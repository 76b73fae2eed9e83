// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.potion;

public class Effects {
	/** speed */
	public static final Effect field_76424_c = new Effect("speed");
	/** jump boost */
	public static final Effect field_76430_j = new Effect("jump_boost");
	/** strength */
	public static final Effect field_76420_g = new Effect("strength");
	/** regeneration */
	public static final Effect field_76428_l = new Effect("regeneration");
	/** invisibility */
	public static final Effect field_76441_p = new Effect("invisibility");
	/** wither */
	public static final Effect field_82731_v = new Effect("wither");
}
