/*
 * Registers the plain stariumcoin item in the Starium item group; the recipe tests use it as a
 * Starium input.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class StariumCoinItem extends FantasiumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stariumcoin.
	 */
	@ObjectHolder("fantasium_mod:stariumcoin")
	public static final Item block = null;
	public StariumCoinItem(FantasiumModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StariumItemGroup.tab)).setRegistryName("stariumcoin"));
	}
}
