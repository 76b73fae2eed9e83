/*
 * Registers one plain item, spaciumcoin, in the Spacium item group; the recipe tests use it as a
 * Spacium input.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class SpaciumCoinItem extends FantasiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as spaciumcoin.
	 */
	@ObjectHolder("fantasium_mod:spaciumcoin")
	public static final Item block = null;
	public SpaciumCoinItem(FantasiumModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpaciumItemGroup.tab)).setRegistryName("spaciumcoin"));
	}
}
