/*
 * Checks the inventory of the block entity at (x, y, z) against three fixed recipes and, when one
 * matches, takes ingredients from their slots, puts a leggings stack in slot 0 and plays an
 * effect. Each recipe tests slots 0, 1, 2, 10, 11 and 12 through small anonymous objects that
 * fetch the LockableLootTileEntity again on every call, so each test sees the inventory as earlier
 * steps left it. The Starium, Spacium and Sarkium recipes run in that order within one call, each
 * reading the slots after the one before may have changed them. Slot 0 is the output: it must hold
 * fewer than 2 items, either of the matching leggings or of the Blocks.field_150350_a item, and it
 * grows by one on success. When the position holds no LockableLootTileEntity, the slot 1 count
 * reads as 0, so no recipe passes and nothing changes.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.CosmicKeyItem;
import net.mcreator.fantasium_mod.item.InterstellarKeyItem;
import net.mcreator.fantasium_mod.item.SKeyItem;
import net.mcreator.fantasium_mod.item.SarkiumArmorItem;
import net.mcreator.fantasium_mod.item.SarkiumCoinItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.mcreator.fantasium_mod.item.SpaceShardItem;
import net.mcreator.fantasium_mod.item.SpaciumArmorItem;
import net.mcreator.fantasium_mod.item.SpaciumCoinItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.mcreator.fantasium_mod.item.StariumArmorItem;
import net.mcreator.fantasium_mod.item.StariumCoinItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.item.VoidShardItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element holding one static procedure; the class keeps no state of its own, so every input
 * arrives in the dependency map passed to executeProcedure.
 */
@FantasiumModElements.ModElement.Tag
public class LeggingsProcedure extends FantasiumModElements.ModElement {
	/**
	 * Registers this element with the shared FantasiumModElements instance under the fixed value
	 * 195; the procedure itself never reads that value.
	 */
	public LeggingsProcedure(FantasiumModElements instance) {
		super(instance, 195);
	}

	/**
	 * Entry point. Expects keys "x", "y", "z" and "world" in the map; for each missing key it
	 * prints an error naming the key and returns before touching the world, so a map without
	 * "world" never reaches the inventory reads.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Leggings!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Leggings!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Leggings!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Leggings!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so these entries must be Integer
		// values; a Long or Double in the map would throw ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, which is why it must be effectively
		// final and set once before the checks start.
		World world = (World) dependencies.get("world");
		// First recipe (Starium). The whole condition is one && chain, so it stops at the first
		// failing test and later slots are not read once an earlier test has failed.
		if ((new Object() {
			// Returns the count of the stack in slot sltid, or 0 when the block entity at pos is
			// not a LockableLootTileEntity. Slot 0 must report fewer than 2, so a slot holding 2
			// or more leggings blocks the recipe.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 7) && (new Object() {
			// Returns the stack in slot sltid, or ItemStack.field_190927_a when there is no
			// LockableLootTileEntity, so the func_77973_b call that follows always has a stack to
			// work on.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(StariumIngotItem.block, 1).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 7) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == new ItemStack(StariumCoinItem.block, 1).func_77973_b()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) >= 3) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(StarShardItem.block, 1).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(SKeyItem.block, 1).func_77973_b()) && (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) <= 1) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(StariumArmorItem.legs, 1).func_77973_b())) || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				// On success the inventory is looked up again for each step; slot 1 is passed 7 to
				// func_70298_a, matching the 7 the test demanded there.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(1, 7);
			}
			{
				// Slot 2 is passed 0, so this call is made on it with no count taken to match.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(2, 0);
			}
			{
				// Slot 10 is passed 7 and slot 11 is passed 3, the same amounts required by the
				// tests above.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(10, 7);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(11, 3);
			}
			{
				// Builds the new output stack. Its count is the current slot 0 count plus one,
				// read again after the slot 1, 2, 10 and 11 calls, which do not touch slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(StariumArmorItem.legs, 1);
					// Worked numbers: slot 0 with one Starium leggings reads 1, so the new stack
					// gets 2; a slot 0 that reads 0 yields a stack of 1. The stack then replaces
					// whatever was in slot 0 through func_70299_a.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0) + 1);
					((LockableLootTileEntity) _ent).func_70299_a(0, _setstack);
				}
			}
			// Plays the "entity.blaze.shoot" sound, looked up by name in the Forge sound registry,
			// three times at the block position, neutral category, with both trailing arguments
			// set to 1.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Second recipe (Spacium). It runs even when the first recipe has just fired, and reads
		// the inventory as the first block left it.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 7) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(SpaciumIngotItem.block, 1).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 7) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == new ItemStack(SpaciumCoinItem.block, 1).func_77973_b()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) >= 3) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(SpaceShardItem.block, 1).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(CosmicKeyItem.block, 1).func_77973_b()) && (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) <= 1) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(SpaciumArmorItem.legs, 1).func_77973_b())) || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				// Takes ingredients from slots 1, 2, 10 and 11 with the same 7, 0, 7 and 3 used in
				// the first recipe.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(1, 7);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(2, 0);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(10, 7);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(11, 3);
			}
			{
				// Writes Spacium leggings into slot 0 with the slot 0 count plus one, e.g. 1
				// becomes 2.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(SpaciumArmorItem.legs, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0) + 1);
					((LockableLootTileEntity) _ent).func_70299_a(0, _setstack);
				}
			}
			// Each lightning bolt is added only when the world is a ServerWorld; any other World
			// subclass skips all three and keeps only the inventory changes above. The constructor
			// receives the block coordinates and false.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		}
		// Third recipe (Sarkium), checked last against the inventory as both earlier blocks left
		// it.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 7) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(SarkiumIngotItem.block, 1).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 7) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == new ItemStack(SarkiumCoinItem.block, 1).func_77973_b()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) >= 3) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(VoidShardItem.block, 1).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(InterstellarKeyItem.block, 1).func_77973_b()) && (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) <= 1) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(SarkiumArmorItem.legs, 1).func_77973_b())) || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				// Takes ingredients from slots 1, 2, 10 and 11 with 7, 0, 7 and 3, as in the other
				// two recipes.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(1, 7);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(2, 0);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(10, 7);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a(11, 3);
			}
			{
				// Writes Sarkium leggings into slot 0 with the slot 0 count plus one; a slot that
				// reads 0 gets a stack of 1.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(SarkiumArmorItem.legs, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0) + 1);
					((LockableLootTileEntity) _ent).func_70299_a(0, _setstack);
				}
			}
			// The explosion is created only when world.field_72995_K is false. Strength 3.0 with
			// Explosion.Mode.BREAK is used, and because it comes after the inventory writes, the
			// new leggings are already in slot 0 when it happens.
			if (!world.field_72995_K) {
				world.func_217385_a(null, x, y, z, (float) 3.0, Explosion.Mode.BREAK);
			}
		}
	}
}
