/*
 * Spawns a lightning bolt at the block coordinates x, y and z in the given world, but only when
 * that world is a ServerWorld.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@FantasiumModElements.ModElement.Tag
public class ThunderProcedure extends FantasiumModElements.ModElement {
	public ThunderProcedure(FantasiumModElements instance) {
		super(instance, 160);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and only the first absent one is reported
		// before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Thunder!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Thunder!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Thunder!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Thunder!");
			return;
		}
		// The (int) cast unboxes an Integer; a Double or any other type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any other kind of World does nothing. The ints widen to doubles, so coordinates 0, 70, 0
		// place the bolt at 0.0, 70.0, 0.0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
