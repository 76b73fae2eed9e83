/*
 * Checks each player on every tick and, when the player's inventory holds any two different items
 * from a set of eight, plays a dragon-death sound, broadcasts a dark red chat line, completes an
 * advancement and sets the player's health to zero. The constructor registers the instance on the
 * Forge event bus, so onPlayerTick receives every PlayerTickEvent. At the END phase, onPlayerTick
 * packs the player, its world and its position into a map and passes it to executeProcedure.
 * executeProcedure reads the map back by key and returns early, logging to stderr, when a required
 * key is missing.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;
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
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; its only state is the event-bus registration made in the constructor.
 */
@FantasiumModElements.ModElement.Tag
public class RadXProcedure extends FantasiumModElements.ModElement {
	public RadXProcedure(FantasiumModElements instance) {
		super(instance, 319);
		// Without this registration, onPlayerTick would never be called. Each constructed instance
		// registers on its own, so each one receives every tick event.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Requires the keys entity, x, y, z and world. The checks test only for null, so a key that is
	 * present with the wrong type passes them and then fails in a cast below with
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadX!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RadX!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RadX!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RadX!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RadX!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double, and onPlayerTick supplies Double.
		// Any other boxed type, such as Float or Long, fails the cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// True when the inventory reports holding at least two distinct items out of eight: the
		// .body items of KSH, SKH, SRH and SGH, and the .block items of KS, SK, SR and SG. The 28
		// disjuncts are every unordered pair of the eight (7+6+5+4+3+2+1). For example, a
		// KSItem.block plus an SGItem.block matches the KS–SG pair, while two stacks of one item
		// match nothing. Every term is false for a non-player, so the body runs only for a
		// PlayerEntity, and the PlayerEntity cast in the sound call therefore holds.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)) : false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))
								: false))
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))
								: false))) {
			// The tick fires on both logical sides. The server sends the sound to everyone nearby
			// but this player, whose client plays it locally. The (int) casts truncate toward
			// zero, so x = -0.5 gives block 0, not -1.
			if (!world.func_201672_e().field_72995_K) {
				// The sound is looked up by its vanilla registry name and played at volume 1 and
				// pitch 1.
				world.func_184133_a(
						(PlayerEntity) entity, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// The client plays the sound at the exact double coordinates rather than the
				// truncated block position. The final false asks for no distance delay.
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundCategory.NEUTRAL, 1, 1,
						false);
			}
			{
				// Only the server side broadcasts, and only when there is a current server. In
				// other cases the chat broadcast is skipped and the rest still runs.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null && !world.func_201672_e().field_72995_K)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent(("\u00A74" + "NEVER CONFLICT SARKIANS")));
			}
			// Only a server-side player has the server and advancement tracker used here, so this
			// block does nothing in the client-side call. Every criterion still missing from
			// fantasium_mod:no is granted, which completes the advancement. An advancement that is
			// already done is left as it is.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("fantasium_mod:no"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// Setting health to zero kills the entity, and the three identical calls after it
			// leave health at zero. Because this runs every tick, it happens again on any later
			// tick when the player still holds a matching pair.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
		}
	}

	/**
	 * Called for every player on every tick, on both logical sides. The side decides which sound
	 * branch runs and whether the broadcast and advancement steps run.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the procedure once per tick on each side, not at both START and
		// END.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = event.player.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			// Positions are doubles, so they are stored as Double and take the Double branch of
			// the conversion in executeProcedure.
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
