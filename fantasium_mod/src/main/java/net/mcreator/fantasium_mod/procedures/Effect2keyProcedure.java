/*
 * Applies effects to a player entity from a dependencies map that must also hold a world. The KS,
 * SR and SG item pairs each add one potion effect and are checked independently. The SK pair
 * (SKHItem.body or SKItem.block) instead sweeps a 27 by 27 by 27 block region next to the player.
 * At each position it calls func_180501_a with the func_176223_P state of Blocks.field_150350_a.
 * The sweep's current position lives only in the holex, holey and holez fields of
 * FantasiumModVariables.MapVariables for the world, and each write is followed by syncData(world).
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.FantasiumModVariables;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.KSItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SGItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SKItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.mcreator.fantasium_mod.item.SRItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FantasiumModElements.ModElement.Tag
public class Effect2keyProcedure extends FantasiumModElements.ModElement {
	public Effect2keyProcedure(FantasiumModElements instance) {
		super(instance, 221);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Effect2key!");
			return;
		}
		// Both dependencies are checked before either is cast, so a missing world stops the call
		// even for an entity that would match no item.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Effect2key!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Durations are in ticks at 20 a second: 600 is 30 seconds, and amplifier 2 shows as level
		// III.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2));
		// 1200 ticks is one minute, at amplifier 0.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 0));
		// 6000 ticks is five minutes, at amplifier 2.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 2));
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1)))) {
			// Sets the start corner: x and z are offset by +13 from the entity, and y is the
			// entity's own height. All three are set here, so values left by an earlier call never
			// carry into this sweep.
			FantasiumModVariables.MapVariables.get(world).holex = entity.field_70165_t + 13;
			FantasiumModVariables.MapVariables.get(world).syncData(world);
			FantasiumModVariables.MapVariables.get(world).holey = entity.field_70163_u;
			FantasiumModVariables.MapVariables.get(world).syncData(world);
			FantasiumModVariables.MapVariables.get(world).holez = entity.field_70161_v + 13;
			FantasiumModVariables.MapVariables.get(world).syncData(world);
			// Replaces a 27-block cube with air, stepping the stored hole coordinates down from the offset start
			// and setting x, then z, back to it after each row and layer
			for (int index0 = 0; index0 < 27; index0++) {
				for (int index1 = 0; index1 < 27; index1++) {
					for (int index2 = 0; index2 < 27; index2++) {
						// The double BlockPos floors, so a stored -0.5 gives block -1, not 0.
						world.func_180501_a(new BlockPos(FantasiumModVariables.MapVariables.get(world).holex, FantasiumModVariables.MapVariables.get(world).holey, FantasiumModVariables.MapVariables.get(world).holez),
								Blocks.field_150350_a.func_176223_P(), 3);
						// For a player at x 100.5, y 64, z 200.5, x runs from 113.5 down to 87.5
						// (blocks 113 to 87), z covers 213 to 187 and y covers 64 to 38. That is
						// 13 blocks either side horizontally and from foot level down 26 blocks,
						// 19683 positions in all.
						FantasiumModVariables.MapVariables.get(world).holex = FantasiumModVariables.MapVariables.get(world).holex - 1;
						FantasiumModVariables.MapVariables.get(world).syncData(world);
					}
					FantasiumModVariables.MapVariables.get(world).holex = entity.field_70165_t + 13;
					FantasiumModVariables.MapVariables.get(world).syncData(world);
					FantasiumModVariables.MapVariables.get(world).holez = FantasiumModVariables.MapVariables.get(world).holez - 1;
					FantasiumModVariables.MapVariables.get(world).syncData(world);
				}
				FantasiumModVariables.MapVariables.get(world).holez = entity.field_70161_v + 13;
				FantasiumModVariables.MapVariables.get(world).syncData(world);
				// After the final layer, holey ends one below the lowest cleared layer (37 in the
				// example above), while holex and holez are back at their start values.
				FantasiumModVariables.MapVariables.get(world).holey = FantasiumModVariables.MapVariables.get(world).holey - 1;
				FantasiumModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
