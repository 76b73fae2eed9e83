/*
 * Registers one sword item built from an anonymous IItemTier whose methods all return fixed
 * constants. Its repair ingredient comes from FantasyItem.block, and once registration has run
 * Forge injects the finished item into the static holder field.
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
public class FantasiumSwordItem extends FantasiumModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as fantasium_mod:fantasiumsword,
	 * so any read before registration sees null.
	 */
	@ObjectHolder("fantasium_mod:fantasiumsword")
	public static final Item block = null;
	public FantasiumSwordItem(FantasiumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its registry name fantasiumsword
		// exist only once the lambda is called; the registry name must match the holder id above
		// for the injection to find it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A fresh Ingredient is built on every call from a one-item stack, so it uses
				// whatever value FantasyItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(FantasyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasiumsword"));
	}
}
