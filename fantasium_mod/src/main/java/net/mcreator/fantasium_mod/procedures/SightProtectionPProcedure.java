/*
 * Keeps a short effect on an entity, with its strength set by the SightProtectionEnchantment level
 * on a given item stack. Level 1 applies Effects.field_180152_w at amplifier 0, and level 2
 * applies it at amplifier 1. Each lasts 60 ticks with ambient and particles off, and is applied
 * only when the entity's current amplifier of that effect is not above the one being applied.
 * Other levels do nothing. The constructor subscribes to no events, so this runs only when
 * something calls executeProcedure.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.enchantment.SightProtectionEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FantasiumModElements.ModElement.Tag
public class SightProtectionPProcedure extends FantasiumModElements.ModElement {
	public SightProtectionPProcedure(FantasiumModElements instance) {
		super(instance, 356);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SightProtectionP!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SightProtectionP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The anonymous check returns the effect's amplifier, or 0 when the effect is absent. For
		// example, level 1 with the effect already at amplifier 1 gives 1 > 1, which is false,
		// then fails level == 2, so the effect is left alone. The LivingEntity cast runs before
		// check's own test, so the entity must be living whenever the level matches.
		if ((EnchantmentHelper.func_77506_a(SightProtectionEnchantment.enchantment, (itemstack)) == 1)
				&& (1 > (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_180152_w)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 60, (int) 0, (false), (false)));
		} else {
			if ((EnchantmentHelper.func_77506_a(SightProtectionEnchantment.enchantment, (itemstack)) == 2) && (2 > (new Object() {
				int check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check((LivingEntity) entity)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 60, (int) 1, (false), (false)));
			}
		}
	}
}
