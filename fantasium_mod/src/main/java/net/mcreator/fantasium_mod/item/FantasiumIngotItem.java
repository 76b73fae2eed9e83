/*
 * Adds the fantasiumingot item, sortid 402, to the Fatasium group. The Fantasium axe, hoe, pickaxe
 * and shovel build their tier ingredient from this class's block field, so changing its registry
 * name breaks those lookups.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class FantasiumIngotItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantasiumingot")
	public static final Item block = null;
	public FantasiumIngotItem(FantasiumModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FatasiumItemGroup.tab)).setRegistryName("fantasiumingot"));
	}
}
