/*
 * Adds a plain item named sarkianheart with sortid 411. It passes null to func_200916_a, and its
 * block field is null until Forge injects the item.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class SarkianHeartItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:sarkianheart")
	public static final Item block = null;
	public SarkianHeartItem(FantasiumModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("sarkianheart"));
	}
}
