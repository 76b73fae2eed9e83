/*
 * Adds a plain item named skey to the Others group. Its sortid is 410, one above the sr element's
 * 409, so its supplier is added after sr's.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.OthersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class SKeyItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:skey")
	public static final Item block = null;
	public SKeyItem(FantasiumModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OthersItemGroup.tab)).setRegistryName("skey"));
	}
}
