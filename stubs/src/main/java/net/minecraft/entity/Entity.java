// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** world */
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return field_70165_t;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return field_70163_u;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return field_70161_v;
	}

	/**
	 * Empty here; Minecraft's entity tick runs its base update.
	 */
	public void tick() {
	}
}
