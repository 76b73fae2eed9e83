package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.KSItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SGItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.mcreator.fantasium_mod.item.SRItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * This checks the same item pairs as Effect1key but applies different effects. Each branch is
 * independent, so several can fire in one call.
 */
@FantasiumModModElements.ModElement.Tag
public class Effect2keyProcedure extends FantasiumModModElements.ModElement {
	public Effect2keyProcedure(FantasiumModModElements instance) {
		super(instance, 221);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Effect2key!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 30 * 20 = 600 ticks, which is 30 seconds, at amplifier 2 (level 3).
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, (int) (1)))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, (int) (1))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30 * 20, (int) 2));
		}
		// 60 * 20 = 1200 ticks, which is one minute, at level 1.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, (int) (1)))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, (int) (1))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60 * 20, (int) 0));
		}
		// 5 * 60 * 20 = 6000 ticks, which is five minutes, at amplifier 2.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, (int) (1)))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, (int) (1))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 5 * 60 * 20, (int) 2));
		}
	}
}
