/*
 * Registers one hoe, spacediamondhoe, in SpaciumItemGroup.tab. Its tier matches the space diamond
 * axe's except that func_200929_c returns 2f instead of 7f.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class SpaceDiamondHoeItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:spacediamondhoe")
	public static final Item block = null;
	public SpaceDiamondHoeItem(FantasiumModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here -3f, while the axe constructor takes
		// two. A new tier is built per supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1686;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built fresh on each call from the current value of
						// SpaceDiamondItem.block.
						return Ingredient.func_193369_a(new ItemStack(SpaceDiamondItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
				}.setRegistryName("spacediamondhoe"));
	}
}
