/*
 * Registers the sarkiumshovel shovel with sortid 427 and null passed to func_200916_a. Its tier
 * constants match the other Sarkium tools, but they are a separate copy. After the tier it passes
 * 1f and -3f, the same pair as the Fantasium shovel.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class SarkiumShovelItem extends FantasiumModElements.ModElement {
	/**
	 * Forge sets this to the registered sarkiumshovel after item registration. Until then it is
	 * null.
	 */
	@ObjectHolder("fantasium_mod:sarkiumshovel")
	public static final Item block = null;
	public SarkiumShovelItem(FantasiumModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Depends on SarkiumIngotItem.block having been injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(SarkiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sarkiumshovel"));
	}
}
