/*
 * Registers the plain voidshard item in the Others item group; the Sarkium recipe tests use it as
 * an input.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.OthersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class VoidShardItem extends FantasiumModElements.ModElement {
	/**
	 * Forge injects the item registered as voidshard here; until then it is null.
	 */
	@ObjectHolder("fantasium_mod:voidshard")
	public static final Item block = null;
	public VoidShardItem(FantasiumModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OthersItemGroup.tab)).setRegistryName("voidshard"));
	}
}
