/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed constants, repaired with
 * FantasticIronItem.block and placed in the FatasiumItemGroup tab. Forge later injects the item
 * into the static holder field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class FantasticHoeItem extends FantasiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fantasium_mod:fantastichoe.
	 */
	@ObjectHolder("fantasium_mod:fantastichoe")
	public static final Item block = null;
	public FantasticHoeItem(FantasiumModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// HoeItem takes one fewer argument than the other tools in this package: only the tier,
		// the single float 0f and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This is the only tier in the shown tools where func_200929_c returns a negative
				// value (-1f).
				return -1f;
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
		}, 0f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantastichoe"));
	}
}
