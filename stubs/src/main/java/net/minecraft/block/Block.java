// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Block implements IItemProvider {
	private final String name;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the stand-in gives blocks no items of their own, so each reads as air. */
	public Item func_199767_j() {
		// In Minecraft, a block that has an item, stone among them, returns that item here.
		return Items.field_190931_a;
	}

	@Override
	public String toString() {
		return name;
	}
}
