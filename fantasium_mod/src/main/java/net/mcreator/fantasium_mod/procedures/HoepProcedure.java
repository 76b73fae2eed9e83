/*
 * Checks on every player tick whether the player's inventory holds each of fourteen hoe items,
 * five vanilla and nine from this mod. When all of them are present on a server player, it passes
 * every criterion of the fantasium_mod:hoe advancement for that player. The constructor subscribes
 * the instance to the Forge event bus, onPlayerTick builds the dependency map at the end of each
 * tick, and executeProcedure does the check.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.CSpaciumHoeItem;
import net.mcreator.fantasium_mod.item.CStariumHoeItem;
import net.mcreator.fantasium_mod.item.FantasticHoeItem;
import net.mcreator.fantasium_mod.item.SarkianStoneHoeItem;
import net.mcreator.fantasium_mod.item.SarkiumHoeItem;
import net.mcreator.fantasium_mod.item.SpaceDiamondHoeItem;
import net.mcreator.fantasium_mod.item.SpaciumHoeItem;
import net.mcreator.fantasium_mod.item.StarGoldHoeItem;
import net.mcreator.fantasium_mod.item.StariumHoeItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FantasiumModElements.ModElement.Tag
public class HoepProcedure extends FantasiumModElements.ModElement {
	public HoepProcedure(FantasiumModElements instance) {
		super(instance, 360);
		// Without this registration onPlayerTick is never called and the check never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Needs only the entity key, and a missing entity prints an error and returns. Entities that
	 * are not a PlayerEntity fail the first instanceof test, so nothing happens for them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Hoep!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tests are joined with &&, so evaluation stops at the first item the inventory check
		// rejects. Each test builds a fresh stack with a count of 1. The final test requires
		// ServerPlayerEntity, so a PlayerEntity of any other kind holding all fourteen still gets
		// nothing.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151017_I, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151018_J, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151019_K, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151013_M, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151012_L, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SarkianStoneHoeItem.block, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasticHoeItem.block, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StarGoldHoeItem.block, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpaceDiamondHoeItem.block, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StariumHoeItem.block, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpaciumHoeItem.block, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SarkiumHoeItem.block, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CStariumHoeItem.block, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CSpaciumHoeItem.block, 1))
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fantasium_mod:hoe"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Once the progress check reports true the loop is skipped, so later ticks with a full
			// set only repeat the inventory scan and the advancement lookup.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering to END runs the
		// procedure once per player per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			// The position values come from the player as boxed Double values.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
