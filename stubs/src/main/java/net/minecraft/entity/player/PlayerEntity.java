// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** sendPlayerAbilities: the stand-in has no client to send them to. */
	public void func_71016_p() {
	}

	/** The player hits the target with the held stack. */
	public void attackTargetEntityWithCurrentItem(LivingEntity target) {
		// Only calls the item's hitEntity; Minecraft also deals the attack damage.
		field_71071_by.getCurrentItem().func_77973_b().func_77644_a(field_71071_by.getCurrentItem(), target, this);
	}

	@Override
	public void tick() {
		field_71071_by.tick();
		super.tick();
	}
}
