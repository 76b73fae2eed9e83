/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of fixed constants, repaired
 * with FantasticIronItem.block and placed in the FatasiumItemGroup tab. Forge injects the built
 * item into the static holder field after registration.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class FantasticPickaxeItem extends FantasiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fantasium_mod:fantasticpickaxe.
	 */
	@ObjectHolder("fantasium_mod:fantasticpickaxe")
	public static final Item block = null;
	public FantasticPickaxeItem(FantasiumModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The tier values here match the fantastic axe, shovel and sword except for func_200929_c,
		// which returns 3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasticpickaxe"));
	}
}
