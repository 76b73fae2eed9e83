/*
 * Registers one plain item with no behaviour of its own under the name spaceshard in the Spacium
 * item group.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class SpaceShardItem extends FantasiumModElements.ModElement {
	/**
	 * Forge fills this with the item registered as spaceshard; until then it is null.
	 */
	@ObjectHolder("fantasium_mod:spaceshard")
	public static final Item block = null;
	public SpaceShardItem(FantasiumModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpaciumItemGroup.tab)).setRegistryName("spaceshard"));
	}
}
