/*
 * Gives the calling player a full Sarkium kit and works through two mod advancements, driven by a
 * dependency map. The only key read is "entity"; if it is absent, the procedure logs to standard
 * error and returns before anything is given. Each of the ten item blocks runs only when the
 * entity is a PlayerEntity, and the two advancement blocks run only for a ServerPlayerEntity, so a
 * non-player entity gets nothing.
 */
package net.mcreator.fantasium_mod.procedures;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.SarkianHeartItem;
import net.mcreator.fantasium_mod.item.SarkiumArmorItem;
import net.mcreator.fantasium_mod.item.SarkiumAxeItem;
import net.mcreator.fantasium_mod.item.SarkiumHoeItem;
import net.mcreator.fantasium_mod.item.SarkiumPickaxeItem;
import net.mcreator.fantasium_mod.item.SarkiumShovelItem;
import net.mcreator.fantasium_mod.item.SarkiumSwordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@FantasiumModElements.ModElement.Tag
public class SarkCommandExecutedProcedure extends FantasiumModElements.ModElement {
	/**
	 * The constructor only forwards the shared FantasiumModElements instance and the number 97 to
	 * the ModElement base; the procedure itself is static and keeps no state between calls.
	 */
	public SarkCommandExecutedProcedure(FantasiumModElements instance) {
		super(instance, 97);
	}

	/**
	 * A value under "entity" that is not an Entity passes the null check but fails the cast with a
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SarkCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every block builds a stack of one item and passes it to Forge's giveItemToPlayer, which
		// tries the inventory first and drops what does not fit at the player's position.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SarkianHeartItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SarkiumSwordItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SarkiumPickaxeItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SarkiumAxeItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SarkiumShovelItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SarkiumHoeItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The four armor stacks follow the six sword, tool and heart stacks in the same pattern,
		// so one call hands out the whole set.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SarkiumArmorItem.helmet, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SarkiumArmorItem.body, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SarkiumArmorItem.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SarkiumArmorItem.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// A ServerPlayerEntity is also a PlayerEntity, so a server-side player gets both the items
		// and the advancement steps; the advancement is fetched by its resource location through
		// the player's server field.
		if ((entity) instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fantasium_mod:thisischeating"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are visited only when the progress check is false, and each criterion name
			// from that progress is passed with the advancement back to the object that supplied
			// the progress.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// The same steps repeat for a second advancement id after the first.
		if ((entity) instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fantasium_mod:coolstuffdude"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
