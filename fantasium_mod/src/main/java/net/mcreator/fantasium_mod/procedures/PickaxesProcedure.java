/*
 * Checks a container block's inventory at a given position against three fixed pickaxe recipes.
 * For each recipe that matches, it removes the ingredients and places or tops up the matching
 * pickaxe in slot 0. executeProcedure reads its coordinates and world from a dependencies map and
 * stops with an error message if any of the four entries is absent. It then tests the three
 * recipes one after another in the same call. Every slot read goes through a short-lived anonymous
 * helper that looks up the block entity again, so each check sees the inventory exactly as the
 * previous step left it. All three recipes use one slot layout (ingredients in 1, 2, 10 and 11, a
 * key in 12, output in 0) and differ only in their items and in what happens on success: a sound,
 * a lightning bolt or an explosion.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.CosmicKeyItem;
import net.mcreator.fantasium_mod.item.FantasyItem;
import net.mcreator.fantasium_mod.item.InterstellarKeyItem;
import net.mcreator.fantasium_mod.item.SKeyItem;
import net.mcreator.fantasium_mod.item.SarkiumCoinItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.mcreator.fantasium_mod.item.SarkiumPickaxeItem;
import net.mcreator.fantasium_mod.item.SpaceShardItem;
import net.mcreator.fantasium_mod.item.SpaciumCoinItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.SpaciumPickaxeItem;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.mcreator.fantasium_mod.item.StariumCoinItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.item.StariumPickaxeItem;
import net.mcreator.fantasium_mod.item.VoidShardItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
 * Carries the FantasiumModElements.ModElement.Tag annotation; the class has no fields, and all
 * behaviour sits in the static executeProcedure, so running a recipe check needs no instance.
 */
@FantasiumModElements.ModElement.Tag
public class PickaxesProcedure extends FantasiumModElements.ModElement {
	public PickaxesProcedure(FantasiumModElements instance) {
		// Passes the elements instance and the fixed value 198 to the ModElement base constructor;
		// nothing else is set up at construction.
		super(instance, 198);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". The three coordinates must be boxed Integers,
	 * because casting an Object to int only unboxes an Integer and throws ClassCastException for
	 * any other type, such as a Double. The only effects are changes to the inventory and the
	 * world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency prints one message to standard error and returns before anything
		// is read, so a partial map never touches the world; only the first missing key is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Pickaxes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Pickaxes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Pickaxes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Pickaxes!");
			return;
		}
		// If the position has no block entity, or one that is not a LockableLootTileEntity, every
		// amount read returns 0. The slot 1 check, which needs at least 3, then fails for all
		// three recipes and the call has no effect.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Starium pickaxe recipe: consumes slots 1, 2, 10 and 11 (key in slot 12 stays) and adds a pickaxe to slot 0
		if ((new Object() {
			// Returns the amount of the stack in slot sltid, or 0 when the block entity at pos is
			// not a LockableLootTileEntity. The same helper is declared again as a new anonymous
			// class for every single slot read in this method.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// Returning 0 for a missing inventory lets the outer "slot 0 below 2" test pass,
				// but the ingredient tests that follow then fail, so nothing is consumed.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2) && (new Object() {
			// Slot 1 must hold at least 3 items, and the next test requires them to be
			// StariumIngotItem; 3 is also exactly what is removed from slot 1 on success.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 3) && (new Object() {
			// Returns ItemStack.field_190927_a instead of null when no lockable inventory is
			// found, so the item comparison chained onto the result never meets a null stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(StariumIngotItem.block, 1).func_77973_b())
				&& (new Object() {
					// Slot 2 needs at least 2 of the Items.field_151055_y item, matching the 2
					// removed from it on success.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) >= 2)
				&& (new Object() {
					// Items are compared by reference with ==, and a throwaway one-item stack is
					// built only to get the item to compare against. The stack amount in the slot
					// is checked by the separate getAmount test just before.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b())
				&& (new Object() {
					// Slot 10 needs at least 3 StariumCoinItem, and slot 11 below needs at least 1
					// StarShardItem.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 10) >= 3)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == new ItemStack(StariumCoinItem.block, 1)
						.func_77973_b())
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 11) >= 1)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(StarShardItem.block, 1)
						.func_77973_b())
				&& (new Object() {
					// Slot 12 is compared by item only and is never reduced, so the SKeyItem key
					// stays in place after crafting. A slot holds one item at a time, so as long
					// as the three key items are distinct, at most one of the three recipe blocks
					// can match in a given call.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(SKeyItem.block, 1)
						.func_77973_b())
				&& ((new Object() {
					// Output slot test: slot 0 must hold either at most 1 StariumPickaxeItem or
					// the item of Blocks.field_150350_a. Together with the earlier "below 2" test,
					// an existing pickaxe stack of 0 or 1 is accepted and a stack of 2 blocks the
					// recipe. Any other item in slot 0 also blocks it, so the output never
					// replaces an item other than these two.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) <= 1 && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(StariumPickaxeItem.block, 1).func_77973_b())
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Removal runs only after every test has passed. The amounts 3, 2, 3 and 1 equal
				// the minimums tested above, so any surplus stays in its slot; for example, 5
				// ingots in slot 1 leave 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 1);
			}
			{
				// Slot 0 is replaced rather than grown: a fresh pickaxe stack gets the current
				// slot 0 amount plus 1. An empty slot (amount 0) therefore ends with 1, and a slot
				// holding 1 pickaxe ends with 2. Only the amount is carried over from the old
				// stack.
				TileEntity inv_slot = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_slot != null && inv_slot instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(StariumPickaxeItem.block, 1);
					// The amount is read before the set call below, so it still reflects the old
					// slot 0 contents; the removals just above only touch slots 1, 2, 10 and 11.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0)) + 1);
					((LockableLootTileEntity) inv_slot).func_70299_a(0, _setstack);
				}
			}
			// Plays after the inventory changes, at the block position with a null first argument;
			// the sound event is looked up by name in the Forge sound registry.
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Spacium pickaxe recipe, strikes lightning on success
		if ((new Object() {
			// This block reads the inventory fresh, so it sees whatever the Starium block just
			// removed or added in the same call.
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
			// Uses the same minimum amounts as the Starium check, with SpaciumIngotItem required
			// in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 3) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(SpaciumIngotItem.block, 1).func_77973_b()) && (new Object() {
			// Slot 2 needs at least 2 FantasyItem here, where the Starium recipe takes
			// Items.field_151055_y.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) >= 2) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(FantasyItem.block, 1).func_77973_b()) && (new Object() {
			// Slot 10 needs at least 3 SpaciumCoinItem, and slot 11 below needs at least 1
			// SpaceShardItem.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 3) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == new ItemStack(SpaciumCoinItem.block, 1).func_77973_b())
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 11) >= 1)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(SpaceShardItem.block, 1).func_77973_b())
				&& (new Object() {
					// CosmicKeyItem in slot 12 selects this recipe and, as with the other keys, is
					// left in place afterwards.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(CosmicKeyItem.block, 1).func_77973_b())
				&& ((new Object() {
					// Same output rule as before: slot 0 may hold 0 or 1 SpaciumPickaxeItem, or
					// the item of Blocks.field_150350_a, and nothing else.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) <= 1 && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(SpaciumPickaxeItem.block, 1).func_77973_b())
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Removes 3 from slot 1, 2 from slot 2, 3 from slot 10 and 1 from slot 11, the
				// same amounts as the other recipes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 1);
			}
			{
				// Writes a new SpaciumPickaxeItem stack whose amount is the old slot 0 amount plus
				// 1.
				TileEntity inv_slot = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_slot != null && inv_slot instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(SpaciumPickaxeItem.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0)) + 1);
					((LockableLootTileEntity) inv_slot).func_70299_a(0, _setstack);
				}
			}
			// The lightning bolt is spawned only when the world is a ServerWorld. On any other
			// World instance the recipe still completes and the pickaxe is still given, but there
			// is no strike.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		}
		// Sarkium pickaxe recipe, causes a small explosion on success
		if ((new Object() {
			// Runs last and sees the inventory after both earlier recipe blocks.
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
			// Slot 1 needs at least 3 SarkiumIngotItem.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 3) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(SarkiumIngotItem.block, 1).func_77973_b()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) >= 2) && (new Object() {
			// Slots 2 and 10 must both hold SarkiumCoinItem. A match needs at least 2 coins in
			// slot 2 and at least 3 in slot 10, and success removes 5 coins in total across the
			// two slots.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(SarkiumCoinItem.block, 1).func_77973_b()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 3) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == new ItemStack(SarkiumCoinItem.block, 1).func_77973_b())
				&& (new Object() {
					// Slot 11 needs at least 1 VoidShardItem.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 11) >= 1)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(VoidShardItem.block, 1).func_77973_b())
				&& (new Object() {
					// InterstellarKeyItem in slot 12 selects this recipe and is not consumed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(InterstellarKeyItem.block, 1).func_77973_b())
				&& ((new Object() {
					// Slot 0 may hold 0 or 1 SarkiumPickaxeItem or the item of
					// Blocks.field_150350_a; a stack of 2 pickaxes stops the recipe.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) <= 1 && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(SarkiumPickaxeItem.block, 1).func_77973_b())
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Same removal amounts as the other two recipes; with the coin check above, slot 2
				// loses 2 coins and slot 10 loses 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 1);
			}
			{
				// Writes a new SarkiumPickaxeItem stack with the old slot 0 amount plus 1.
				TileEntity inv_slot = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_slot != null && inv_slot instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(SarkiumPickaxeItem.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0)) + 1);
					((LockableLootTileEntity) inv_slot).func_70299_a(0, _setstack);
				}
			}
			// Runs only when world.field_72995_K is false, and only after the pickaxe has been
			// placed. The call gets a null first argument, the block position, the value 1 and
			// Explosion.Mode.BREAK.
			if (!world.field_72995_K) {
				world.func_217385_a(null, x, y, z, 1, Explosion.Mode.BREAK);
			}
		}
	}
}
