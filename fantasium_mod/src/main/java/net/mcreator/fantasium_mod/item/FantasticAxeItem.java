/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed constants, repaired with
 * FantasticIronItem.block and placed in the FatasiumItemGroup tab. Forge then injects the item
 * into the static holder field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class FantasticAxeItem extends FantasiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fantasium_mod:fantasticaxe.
	 */
	@ObjectHolder("fantasium_mod:fantasticaxe")
	public static final Item block = null;
	public FantasticAxeItem(FantasiumModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Construction waits until the lambda is called; AxeItem receives the tier, then 1f and
		// -3f, then the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on each call from a one-item stack, so it picks up the
				// current value of FantasticIronItem.block.
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasticaxe"));
	}
}
