/*
 * Registers one axe, spacediamondaxe, in SpaciumItemGroup.tab. Its anonymous tier returns fixed
 * numbers, and its ingredient is a single SpaceDiamondItem.block stack.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class SpaceDiamondAxeItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:spacediamondaxe")
	public static final Item block = null;
	public SpaceDiamondAxeItem(FantasiumModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. The empty class body after the
		// constructor subclasses AxeItem without changing any behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1686;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// Reads SpaceDiamondItem.block at call time, so it sees whatever item
						// Forge has injected there, and makes a new one-item stack each call.
						return Ingredient.func_193369_a(new ItemStack(SpaceDiamondItem.block, 1));
					}
				}, 1f, -2.7f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
				}.setRegistryName("spacediamondaxe"));
	}
}
