/*
 * Registers one shovel item whose tier is an anonymous IItemTier of fixed constants, repaired with
 * FantasticIronItem.block and placed in the FatasiumItemGroup tab. Forge injects the built item
 * into the static holder field after registration.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class FantasticShovelItem extends FantasiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fantasium_mod:fantasticshovel.
	 */
	@ObjectHolder("fantasium_mod:fantasticshovel")
	public static final Item block = null;
	public FantasticShovelItem(FantasiumModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The item is only built when the lambda is invoked; ShovelItem receives the tier, 1f and
		// -3f, then the properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// func_200929_c returns 4f here, which is the one tier value that differs from the
				// fantastic pickaxe and sword.
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasticshovel"));
	}
}
