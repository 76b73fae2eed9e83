/*
 * Applies per-set effects to a player entity taken from a dependencies map. Each of the four item
 * pairs (KSHItem.body or KSItem.block, SKHItem.body or SKItem.block, and likewise for SR and SG)
 * is checked on its own. A player holding items from several pairs therefore gets every matching
 * effect in one call. The KS pair gives an item stack, the SK pair drives the field_75101_c flag,
 * and the SR and SG pairs add potion effects. Non-player entities pass the null check but trigger
 * nothing.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.KSItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SGItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SKItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.mcreator.fantasium_mod.item.SRItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@FantasiumModElements.ModElement.Tag
public class Effect1keyProcedure extends FantasiumModElements.ModElement {
	public Effect1keyProcedure(FantasiumModElements instance) {
		super(instance, 220);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Effect1key!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))))
			if (entity instanceof PlayerEntity) {
				// The stack is built at count 1 and then passed to func_190920_e(4).
				// ItemHandlerHelper.giveItemToPlayer puts it in the inventory and drops any part
				// that does not fit.
				ItemStack _setstack = new ItemStack(Items.field_151079_bi, 1);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		// This is reassigned on every call, so it turns false whenever neither the SKHItem.body
		// check nor the SKItem.block check passes, unless the player is in creative mode.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)))
					|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1)))
					|| ((PlayerEntity) entity).field_71075_bZ.field_75098_d));
		// Runs for every player on each call, after the flag above has been rewritten, whatever
		// the item checks returned.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
		// EffectInstance takes a duration in ticks and an amplifier. At 20 ticks a second, 200 and
		// 3 mean 10 seconds at level IV.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 3));
		// 600 ticks is 30 seconds, and amplifier 0 is level I.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 600, 0));
	}
}
