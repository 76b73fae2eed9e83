/*
 * Gives a LivingEntity passed under entity a new EffectInstance of Effects.field_82731_v with the
 * arguments 60 and 6. Any other entity is ignored.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FantasiumModElements.ModElement.Tag
public class SarkiumPickaxeMobIsHitWithToolProcedure extends FantasiumModElements.ModElement {
	public SarkiumPickaxeMobIsHitWithToolProcedure(FantasiumModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity only prints the failure message to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SarkiumPickaxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A new instance is built on every call rather than reused.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 6));
	}
}
