// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class LockableLootTileEntity extends TileEntity {
	private final ItemStack[] items;

	public LockableLootTileEntity(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int slot) {
		return items[slot];
	}

	/** decrStackSize: takes up to count from the slot and returns what was taken. */
	public ItemStack func_70298_a(int slot, int count) {
		return items[slot].func_77979_a(count);
	}

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack) {
		// No cap to the slot limit here; Minecraft cuts the count down to it.
		items[slot] = stack;
	}
}
