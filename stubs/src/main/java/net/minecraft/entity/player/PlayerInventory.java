// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** FEET 0, LEGS 1, CHEST 2, HEAD 3 */
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	public int currentItem;
	private final ItemStack[][] allInventories = {mainInventory, armorInventory, offHandInventory};
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
		for (ItemStack[] stacks : allInventories)
			Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** hasItemStack: a non-empty stack of that item is in any slot. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] stacks : allInventories)
			for (ItemStack held : stacks)
				if (!held.func_190926_b() && !stack.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * addItemStackToInventory: merges into stacks of the same item up to the stack limit, then
	 * fills empty main slots; what is stored is taken off the given stack. True when all of it fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Merges only into main slots; Minecraft tries the held slot and the off hand first.
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < mainInventory.length && !stack.func_190926_b(); slot++) {
				ItemStack held = mainInventory[slot];
				if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), held.getMaxStackSize() - held.func_190916_E());
					if (moved > 0) {
						held.func_190920_e(held.func_190916_E() + moved);
						stack.func_190918_g(moved);
					}
				} else if (pass == 1 && held.func_190926_b()) {
					mainInventory[slot] = stack.func_77979_a(Math.min(stack.func_190916_E(), stack.getMaxStackSize()));
				}
			}
		// An empty stack gives true here, where Minecraft gives false.
		return stack.func_190926_b();
	}

	/** Each stack's inventory tick, then each worn piece's armour tick. */
	public void tick() {
		for (ItemStack[] stacks : allInventories)
			for (int slot = 0; slot < stacks.length; slot++)
				stacks[slot].inventoryTick(player.field_70170_p, player, slot, stacks == mainInventory && slot == currentItem);
		for (ItemStack worn : armorInventory)
			if (!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(worn, player.field_70170_p, player);
	}
}
