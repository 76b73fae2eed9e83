/*
 * Applies a status effect to an entity unless it is a player carrying any one of nine listed mod
 * items. The static executeProcedure reads the entity from a dependency map, runs the inventory
 * checks in sequence and, if they all pass, adds one EffectInstance.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.KSItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SGItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SKItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.mcreator.fantasium_mod.item.SRItem;
import net.mcreator.fantasium_mod.item.SarkianHeartItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FantasiumModElements.ModElement.Tag
public class RadProcedure extends FantasiumModElements.ModElement {
	public RadProcedure(FantasiumModElements instance) {
		super(instance, 83);
	}

	/**
	 * Only the entity key is required; if it is missing, this logs to stderr and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test is true only for a PlayerEntity whose field_71071_by answers func_70431_c for
		// that stack, so holding any one item blocks the effect. Non-player entities make all nine
		// negations true and always pass. The checks mix the .block and .body fields of the item
		// classes.
		if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SarkianHeartItem.block, 1))))
				&& !((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))))
				&& !((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1))))
				&& !((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))))
				&& !((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))))
				&& !((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1))))
				&& !((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1))))
				&& !((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1))))
				&& !((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1))))) {
			// Only a LivingEntity receives Effects.field_82731_v, lasting 60 ticks (3 seconds at
			// 20 per second) with amplifier 6, which is level 7.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 6));
		}
	}
}
