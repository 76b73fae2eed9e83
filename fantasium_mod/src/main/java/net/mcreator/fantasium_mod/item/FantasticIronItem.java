/*
 * Adds the fantasticiron item, sortid 403, to the Fatasium group. The Fantasium armor material
 * reads this class's block field to build its ingredient, so the registry name must stay
 * fantasticiron.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class FantasticIronItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantasticiron")
	public static final Item block = null;
	public FantasticIronItem(FantasiumModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FatasiumItemGroup.tab)).setRegistryName("fantasticiron"));
	}
}
