/*
 * For an entity that is a PlayerEntity, sets field_75101_c of its field_71075_bZ to true and then
 * calls func_71016_p; any other entity is left unchanged.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@FantasiumModElements.ModElement.Tag
public class SKHBodyTickEventProcedure extends FantasiumModElements.ModElement {
	public SKHBodyTickEventProcedure(FantasiumModElements instance) {
		super(instance, 210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null take the same path: the message goes to standard
		// error and the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SKHBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The assignment comes before the call, and both happen only for players.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
	}
}
