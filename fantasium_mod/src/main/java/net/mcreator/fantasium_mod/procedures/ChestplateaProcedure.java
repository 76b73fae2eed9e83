/*
 * Checks whether a player's inventory passes the func_70431_c check for any one of the KSHItem,
 * SKHItem, SRHItem or SGHItem body items. For a server-side player it then runs func_192750_a on
 * each criterion of the advancement "fantasium_mod:nowwearetalking", unless its progress already
 * reports func_192105_a. The caller supplies the entity through a dependencies map.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@FantasiumModElements.ModElement.Tag
public class ChestplateaProcedure extends FantasiumModElements.ModElement {
	public ChestplateaProcedure(FantasiumModElements instance) {
		super(instance, 218);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key also reads as null from the HashMap, so either case logs and
		// returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Chestplatea!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One matching body item is enough. The ServerPlayerEntity test comes last, so client-side
		// players run the inventory checks but never reach the advancement code.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)))
				|| (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)))
						|| (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)))
								|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1))))))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fantasium_mod:nowwearetalking"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Once the progress reports func_192105_a true, repeat calls skip the loop and change
			// nothing.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d()) {
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
