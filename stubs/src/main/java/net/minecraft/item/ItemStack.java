// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	/**
	 * Holds only an item and a count; Minecraft stacks also carry damage and NBT tags.
	 */
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem: an empty stack reports air. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount: an empty stack reports 0. */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** split: takes up to amount off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = taken <= 0 ? field_190927_a : new ItemStack(item, taken);
		count -= Math.max(taken, 0);
		return split;
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	public void inventoryTick(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, selected);
	}

	/** The player took this stack out of a crafting result. */
	public void onCrafting(World world, PlayerEntity player) {
		// Only calls the item's onCreated; Minecraft also counts the craft in the player's stats.
		if (!func_190926_b())
			item.func_77622_d(this, world, player);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
