/*
 * Checks once per player tick whether a player's inventory passes the func_70431_c check for all
 * nine Fantasium items: sword, pickaxe, axe, shovel, hoe and the four armor pieces. For a
 * server-side player it then runs func_192750_a on each criterion of the advancement
 * "fantasium_mod:fantasiumblocka", until its progress reports func_192105_a. The constructor
 * subscribes the instance to the Forge event bus, onPlayerTick packs the tick's player into a
 * dependencies map, and the static executeProcedure reads from that map.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.FantasiumArmorItem;
import net.mcreator.fantasium_mod.item.FantasiumAxeItem;
import net.mcreator.fantasium_mod.item.FantasiumHoeItem;
import net.mcreator.fantasium_mod.item.FantasiumPickaxeItem;
import net.mcreator.fantasium_mod.item.FantasiumShovelItem;
import net.mcreator.fantasium_mod.item.FantasiumSwordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FantasiumModElements.ModElement.Tag
public class FullFantasiumProcedure extends FantasiumModElements.ModElement {
	public FullFantasiumProcedure(FantasiumModElements instance) {
		super(instance, 26);
		// Without this registration onPlayerTick is never called. Registering the instance, not
		// the class, is what lets the non-static @SubscribeEvent method be found.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering to END runs the check
		// once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			World world = player.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			// Casting to int truncates toward zero, so x -3.7 becomes -3 rather than the block -4.
			// executeProcedure reads only "entity", so these other keys go unused by it.
			dependencies.put("x", (int) player.field_70165_t);
			dependencies.put("y", (int) player.field_70163_u);
			dependencies.put("z", (int) player.field_70161_v);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FullFantasium!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every item must be present, and the && chain stops at the first missing one, so a player
		// with eight of the nine gets nothing. The ServerPlayerEntity test comes last, which keeps
		// client-side players out of the advancement code.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasiumSwordItem.block, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasiumPickaxeItem.block, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasiumAxeItem.block, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasiumShovelItem.block, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasiumHoeItem.block, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasiumArmorItem.helmet, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasiumArmorItem.body, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasiumArmorItem.boots, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasiumArmorItem.legs, 1)))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fantasium_mod:fantasiumblocka"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Once the advancement reports done, later ticks still run the nine inventory checks
			// but skip this loop.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d()) {
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
