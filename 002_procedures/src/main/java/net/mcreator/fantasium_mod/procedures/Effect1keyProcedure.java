package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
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

/**
 * Each item pair below, such as KSHItem or KSItem, drives its own branch independently. A player
 * carrying several pairs gets every matching result in one call.
 */
@FantasiumModModElements.ModElement.Tag
public class Effect1keyProcedure extends FantasiumModModElements.ModElement {
	public Effect1keyProcedure(FantasiumModModElements instance) {
		super(instance, 220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Effect1key!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Holding KSHItem or KSItem gives four of one vanilla item per call. The stack is built
		// with a count of 1 and then set to 4.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, (int) (1)))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, (int) (1))))
				&& entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151079_bi, (int) (1));
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The ability flag is written on every call, so it is cleared whenever neither SKHItem nor
		// SKItem is in the inventory. The change is then sent to the client.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, (int) (1)))
					|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, (int) (1)));
			((PlayerEntity) entity).func_71016_p();
		}
		// 10 * 20 = 200 ticks, which is 10 seconds. Amplifier 3 is level 4.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, (int) (1)))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, (int) (1))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10 * 20, (int) 3));
		}
		// 30 * 20 = 600 ticks, which is 30 seconds, at amplifier 0 (level 1).
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, (int) (1)))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, (int) (1))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 30 * 20, (int) 0));
		}
	}
}
