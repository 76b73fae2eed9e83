/*
 * Adds a plain item named ks with sortid 406. Unlike the items built with a tab, it passes null to
 * func_200916_a.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class KSItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:ks")
	public static final Item block = null;
	public KSItem(FantasiumModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("ks"));
	}
}
