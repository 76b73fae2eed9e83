/*
 * Registers the plain spaciumingot item in the Spacium item group.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class SpaciumIngotItem extends FantasiumModElements.ModElement {
	/**
	 * The Spacium armor material and the Spacium tool tiers read this field to build their
	 * ingredient, so they see null if they are asked before Forge injects it.
	 */
	@ObjectHolder("fantasium_mod:spaciumingot")
	public static final Item block = null;
	public SpaciumIngotItem(FantasiumModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpaciumItemGroup.tab)).setRegistryName("spaciumingot"));
	}
}
