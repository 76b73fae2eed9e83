/*
 * Registers the fantasiumaxe axe, sortid 422, in the Fatasium group. Its tier constants match
 * those of the Fantasium hoe, pickaxe and shovel, but each of those files declares its own copy.
 * The floats 1f and -3f are passed to AxeItem together with the tier.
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
public class FantasiumAxeItem extends FantasiumModElements.ModElement {
	/**
	 * Filled by Forge after registration and null until then. It is bound to the name
	 * fantasiumaxe.
	 */
	@ObjectHolder("fantasium_mod:fantasiumaxe")
	public static final Item block = null;
	public FantasiumAxeItem(FantasiumModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// FantasiumIngotItem.block is read at call time, so it yields the injected ingot
				// once registration has run. Before that it is null.
				return Ingredient.func_193369_a(new ItemStack(FantasiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasiumaxe"));
	}
}
