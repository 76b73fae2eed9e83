/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed constants, repaired with
 * FantasticIronItem.block and placed in the FatasiumItemGroup tab. Forge injects the built item
 * into the static holder field after registration.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class FantasticSwordItem extends FantasiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fantasium_mod:fantasticsword.
	 */
	@ObjectHolder("fantasium_mod:fantasticsword")
	public static final Item block = null;
	public FantasticSwordItem(FantasiumModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Apart from the tier values and the repair item, this matches FantasiumSwordItem, passing
		// the same 3 and -2.4f to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A fresh Ingredient is built on each call, so a null holder at call time gives a
				// stack of no real item.
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasticsword"));
	}
}
