// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** air */
	public static final Item field_190931_a = register("air", 64);
	/** stick */
	public static final Item field_151055_y = register("stick", 64);
	/** diamond */
	public static final Item field_151045_i = register("diamond", 64);
	/** gold ingot */
	public static final Item field_151043_k = register("gold_ingot", 64);
	/** ender pearl */
	public static final Item field_151079_bi = register("ender_pearl", 16);
	/** wooden hoe */
	public static final Item field_151017_I = register("wooden_hoe", 1);
	/** stone hoe */
	public static final Item field_151018_J = register("stone_hoe", 1);
	/** iron hoe */
	public static final Item field_151019_K = register("iron_hoe", 1);
	/** golden hoe */
	public static final Item field_151013_M = register("golden_hoe", 1);
	/** diamond hoe */
	public static final Item field_151012_L = register("diamond_hoe", 1);

	/**
	 * Every entry is a plain Item here, so the hoes are no HoeItem as in Minecraft and carry no
	 * tier.
	 */
	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	/** Runs the registration above, once. */
	public static void bootstrap() {
	}
}
