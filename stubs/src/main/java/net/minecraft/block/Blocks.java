// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.block;

public class Blocks {
	/** air */
	public static final Block field_150350_a = new Block("minecraft:air");
	/** stone */
	public static final Block field_150348_b = new Block("minecraft:stone");
}
