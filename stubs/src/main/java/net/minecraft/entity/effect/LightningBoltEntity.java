// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * effectOnly is ignored here; Minecraft keeps it.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		setPosition(x, y, z);
	}

	@Override
	public String toString() {
		return "lightning bolt at " + field_70165_t + " " + field_70163_u + " " + field_70161_v;
	}
}
