package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds a plain item named spacediamond, with sortid 414, to the Spacium group.
 * SpaciumItemGroup.tab is read only when registerItems runs the supplier.
 */
@FantasiumModElements.ModElement.Tag
public class SpaceDiamondItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:spacediamond")
	public static final Item block = null;
	public SpaceDiamondItem(FantasiumModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpaciumItemGroup.tab)).setRegistryName("spacediamond"));
	}
}
