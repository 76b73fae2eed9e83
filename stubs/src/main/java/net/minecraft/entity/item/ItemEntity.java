// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	/** setPickupDelay: nothing picks items up in the stand-in. */
	public void func_174867_a(int ticks) {
	}

	public ItemStack getItem() {
		return stack;
	}

	@Override
	public String toString() {
		return "item " + stack + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v;
	}
}
