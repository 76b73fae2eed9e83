/*
 * Registers a shovel in the Starium group. Its anonymous IItemTier repeats the fixed tool values
 * and uses one Starium ingot as its ingredient.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class StariumShovelItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:stariumshovel")
	public static final Item block = null;
	public StariumShovelItem(FantasiumModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to ShovelItem's constructor, the same as
		// SpaciumShovelItem. The empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Depends on StariumIngotItem.block already being filled, because the stack is
				// built from it each time.
				return Ingredient.func_193369_a(new ItemStack(StariumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stariumshovel"));
	}
}
