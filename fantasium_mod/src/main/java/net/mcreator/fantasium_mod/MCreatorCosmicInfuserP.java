/*
 * Turns the inventory of one block into a crafting table with fixed recipes, driven by a single
 * static call. executeProcedure first pulls x, y, z and world out of the dependencies map. It then
 * walks the recipe blocks in file order; each block's condition reads slots 0 to 11 through small
 * anonymous helper objects, and a true condition takes the inputs, writes slot 11 and may add
 * lightning or an explosion. The only shared state is the inventory of the tile entity at (x, y,
 * z), which every helper and every step fetches afresh. Within a recipe the order is always tests,
 * then takes, then the output, then any world effect.
 */
package net.mcreator.fantasium_mod;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Procedure behind a crafting block with a twelve-slot inventory. Slots 0 to 10 are the inputs and
 * slot 11 is the output. Each call tests a fixed list of recipes against the tile entity at (x, y,
 * z). On a match it takes the inputs and writes the result into slot 11. The ifs are not chained
 * with else, so every recipe is tested in turn against the inventory as earlier ones left it. Each
 * recipe leaves its own output in slot 11. Every other recipe needs slot 11 empty or holding a
 * different output of its own. So at most one recipe fires per call, and when two layouts could
 * match, the earlier one in this file wins.
 */
@Elementsfantasium_mod.ModElement.Tag
public class MCreatorCosmicInfuserP extends Elementsfantasium_mod.ModElement {
	/**
	 * Holds no fields. It passes the shared Elementsfantasium_mod instance and the number 65 to
	 * the ModElement base class. The recipe logic in executeProcedure is static and reads
	 * everything it needs from its argument, so nothing set here reaches it.
	 */
	public MCreatorCosmicInfuserP(Elementsfantasium_mod instance) {
		super(instance, 65);
	}

	/**
	 * Runs the whole recipe check once for the block at (x, y, z). It returns nothing; its effects
	 * are on that block's inventory, plus lightning bolts or an explosion for some recipes. The
	 * dependencies map must hold Integer values under "x", "y" and "z" and a World under "world".
	 * A missing key or a null value logs one line to stderr and returns before any slot is read,
	 * so nothing is consumed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in this order and stop at the first missing dependency, so only that key
		// is named in the log even if others are missing too.
		if (dependencies.get("x") == null) {
			// The report goes to standard error and nothing is thrown, so the caller cannot tell a
			// skipped run from a run in which no recipe matched.
			System.err.println("Failed to load dependency x for procedure MCreatorCosmicInfuserP!");
			// Nothing from this call is remembered. A later call that has x present runs the whole
			// set of checks again from the top.
			return;
		}
		// Only presence is tested here, not type. A y stored as a String passes this check and
		// fails later, at the cast further down.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCosmicInfuserP!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCosmicInfuserP!");
			return;
		}
		// Any World passes this test. Whether it is a ServerWorld matters only later, at the
		// points where lightning is spawned.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCosmicInfuserP!");
			return;
		}
		// These casts unbox directly, so a value stored as another Number type, such as a Long or
		// a Double, throws ClassCastException here. All reads and writes below use this one
		// position; no neighbouring block is touched except by the lightning and the explosion.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// world is never reassigned, which lets every anonymous helper below capture it; Java
		// allows only effectively final locals to be used from inside such classes.
		World world = (World) dependencies.get("world");
		// Each block below checks one infuser recipe in slots 0-10 and places its result in slot 11.
		if (new Object() {
			// Item lookup used by every recipe test. It returns the stack in slot sltid of the
			// LockableLootTileEntity at pos, or ItemStack.field_190927_a when the tile entity
			// there is missing or of another type. Tests compare only the item from func_77973_b,
			// never the count or other stack data. The fallback holds none of the recipe items, so
			// without a lockable inventory at pos every item test fails and no recipe fires.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is looked up again on every test and every step, with nothing
				// cached. So a test made after a slot changed within this same call sees the new
				// contents.
				TileEntity inv = world.func_175625_s(pos);
				// Only a LockableLootTileEntity is read. A tile entity of any other type at this
				// position is treated the same as no tile entity at all.
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				// Returning ItemStack.field_190927_a rather than null lets the chained
				// func_77973_b call run without a null check.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// Taken together, the tests in this condition require StariumCoin in slots 0, 3, 5, 7
			// and 9, StarShard in slot 1, Items.field_151045_i in slot 6, and nothing in slots 2,
			// 4, 8 and 10. Slot 1 is tested by item only, so one shard is enough, and exactly one
			// is taken below.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Count lookup. It returns the size of the stack in slot sltid, or 0 when there is no
			// lockable inventory at pos. "== 0" is how a recipe demands an empty slot, so a stray
			// item of any kind in a slot the recipe leaves blank stops the match. A ">= n" test
			// reads the size whatever the item is, so it is always paired with an item test on the
			// same slot.
			public int getAmount(BlockPos pos, int sltid) {
				// Slot 2 is read for its size only. Any item at all there, even one this recipe
				// uses in another slot, makes the count non-zero and stops the recipe.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					// The size is read only from a non-null stack. For an empty slot,
					// func_190916_E is what reports the zero that the '== 0' tests look for.
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				// With no lockable inventory this returns 0, which satisfies '== 0'. The item
				// tests in the same condition still fail in that case, so no recipe fires without
				// an inventory.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			// Slot 3 needs another StariumCoin. Each coin slot is tested by item only, so one coin
			// per slot is enough, and a larger stack passes the same way.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 4 is one of the four slots (2, 4, 8 and 10) this recipe needs empty. One stray
			// item in any of them makes the whole condition false.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// A coin in slot 5 is the third of the five. Because && stops at the first false test,
			// leaving out any one coin ends the chain at that slot, and the later slots are not
			// read.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 6 is the only input here drawn from the Items class. The Spacium ingot recipe
			// puts FantasiumIngot in the same place.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()
				&& new Object() {
			// Slot 7 needs a coin. A stack of many coins passes this test the same as a stack of
			// one, and only one is taken later.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 8 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			// Slot 9 holds the last of the five coins.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 10 must be empty. This is the last input test; slot 11 is handled by the
			// grouped test that follows.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && (new Object() {
			// Slot 11 may be empty or already hold StariumIngot, which is what lets ingots pile up
			// over repeated calls. The parentheses opened just before this helper keep the ||
			// inside the recipe. Without them && binds tighter, and a StariumIngot in slot 11
			// alone would satisfy the whole condition with no inputs present.
			public int getAmount(BlockPos pos, int sltid) {
				// When slot 11 is empty this side is true, so the item test on the right of || is
				// skipped.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0 || new Object() {
			// Reached only when slot 11 is not empty. It then holds some stack whose item must be
			// StariumIngot for the recipe to go on.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b()) && new Object() {
			// Slot 11 must also have room for one more, so a full stack stops the recipe before
			// any input is taken.
			public int getAmount(BlockPos pos, int sltid) {
				// The limit comes from func_77976_d on a fresh StariumIngot stack. For a limit of
				// 16, a count of 15 passes and becomes 16 after the craft, while a count of 16
				// stops the recipe.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				// With slot 11 empty the count is 0, which is below any limit of at least one.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) < new ItemStack(MCreatorStariumIngot.block, 1).func_77976_d()) {
			// Takes one item from each filled input slot: 0, 1, 3, 5, 6, 7 and 9. Each amount
			// equals the minimum the condition proved is there, so no step asks a slot for more
			// than it holds. Slots 2, 4, 8 and 10 were required empty and are left alone; slot 11
			// is not touched here.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Takes start only after every test has passed, so a failed test never leaves a
			// half-used set of inputs. Each step repeats the lookup and the type check, so a step
			// acts only while a LockableLootTileEntity is at (x, y, z).
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			// Slot 1 gives up its one shard. The order of these takes does not matter, because
			// each one touches a different slot.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(3, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(5, 1);
			}
			// Slot 6 loses one Items.field_151045_i.
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(6, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(7, 1);
			}
			// Slot 9 gives up the last coin. When every filled slot held exactly one item, slots
			// 0, 1, 3, 5, 6, 7 and 9 are all empty after this step.
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(9, 1);
			}
			// Replaces slot 11 with a new StariumIngot stack one larger than the one it holds. 0
			// becomes 1, and 5 becomes 6. The count is read after the takes above, which never
			// touch slot 11, so it is the count from before the craft. The new stack is built from
			// item and count alone, so nothing else on the previous slot-11 stack carries over.
			// The condition already ensured slot 11 held nothing but StariumIngot, so no other
			// item's count is folded in.
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			// func_70299_a puts the whole given stack into slot 11, and the inventory merges
			// nothing. That is why the new size is worked out from the old count first.
			if (inv7 != null && inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7)
						.func_70299_a(11, new ItemStack(MCreatorStariumIngot.block, new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						// Runs while the ItemStack constructor's argument is evaluated, before
						// func_70299_a is called, so it still sees the old output stack. With 7
						// ingots already there it returns 7, and the new stack holds 8.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						// An empty slot 11 gives 0 here, so the first craft writes a stack of
						// exactly 1.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 11) + 1));
			}
		}
		// Spacium ingot. This has the same layout as the Starium ingot with SpaciumCoin in slots
		// 0, 3, 5, 7 and 9, SpaceShard in slot 1 and FantasiumIngot in slot 6. Slots 2, 4, 8 and
		// 10 must be empty, and slot 11 must be empty or hold SpaciumIngot. A StariumCoin in slot
		// 0 fails the first test, so the two ingot recipes cannot both match one inventory.
		if (new Object() {
			// Slot 0 is tested by item only, so even one SpaciumCoin passes. The single take below
			// leaves the rest of the stack for later crafts.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// SpaceShard in slot 1 plays the part that StarShard plays in the Starium ingot test.
			// One is taken.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// Slot 2 must be empty, as in the Starium ingot layout.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			// Slot 3 needs a SpaciumCoin. The five coin slots are 0, 3, 5, 7 and 9.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 6 needs FantasiumIngot, and one is used per craft like every other input.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorFantasiumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// An empty slot 10 is the last input test before the grouped test on slot 11.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && (new Object() {
			// Slot 11 may be empty or hold SpaciumIngot. The parentheses keep this || inside the
			// recipe for the same reason as in the Starium ingot test.
			public int getAmount(BlockPos pos, int sltid) {
				// A count of 0 in slot 11 makes the grouped test true without looking at the item.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0 || new Object() {
			// A StariumIngot left in slot 11 fails this test, so a finished Starium ingot stack
			// blocks Spacium ingot crafting until it is removed. The reverse holds in the Starium
			// test above.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b()) && new Object() {
			// Slot 11 must also have room for one more, so a full stack stops the recipe before
			// any input is taken.
			public int getAmount(BlockPos pos, int sltid) {
				// A SpaciumIngot stack already at its func_77976_d limit makes this false, so
				// nothing is taken. Emptying some of slot 11 lets a later call craft again.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) < new ItemStack(MCreatorSpaciumIngot.block, 1).func_77976_d()) {
			// Takes one item from each of slots 0, 1, 3, 5, 6, 7 and 9, matching the single item
			// each test demanded. Slots required empty are not touched.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 0 gives up one coin. With 4 SpaciumCoins there, 3 remain for later crafts once
			// the other inputs are refilled.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(3, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(5, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 6 loses one FantasiumIngot.
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(6, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(7, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 9 is the last take. None of slots 2, 4, 8 and 10 is touched.
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(9, 1);
			}
			// Slot 11 becomes a new SpaciumIngot stack of its old count plus one, so 3 becomes 4.
			// The count is read after the takes, which leave slot 11 alone.
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			// As with the Starium ingot, slot 11 is overwritten with a new stack rather than grown
			// in place.
			if (inv7 != null && inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7)
						.func_70299_a(11, new ItemStack(MCreatorSpaciumIngot.block, new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						// Returns the slot-11 count from before the write. From an empty slot it
						// gives 0, and the result is a single SpaciumIngot.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 11) + 1));
			}
			// Spawns one lightning bolt, but only when the world is a ServerWorld; with any other
			// World the inventory still changes and no bolt appears. The bolt is placed at the
			// integer coordinates (x, y, z), the block's corner rather than its centre. It runs
			// after the output is written, so the craft is already complete whatever the bolt
			// does.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium sword. This needs at least two StariumCoins in slot 0 and a StarShard in slot 1.
		// Slot 5 needs Items.field_151055_y, and slots 6 and 7 need StariumIngot. Slots 2, 3, 4,
		// 8, 9, 10 and 11 must all be empty. Unlike the ingot recipes, slot 11 has to be empty, so
		// a sword is never placed over an existing output.
		if (new Object() {
			// Here the count is tested before the item. Two of any item in slot 0 pass this first
			// step, and the item test that follows decides.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 2 && new Object() {
			// Pairs with the count test above: two of some other item in slot 0 pass the count but
			// fail here.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 1 needs a StarShard, tested by item only; one is taken.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 must all be empty. The shovel and hoe layouts share this top-row
			// rule, so slot 6 tells them apart: this recipe needs an ingot there, and those need
			// Items.field_151055_y.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slot 5 needs Items.field_151055_y. This recipe uses that item in slot 5 only, while
			// the pickaxe, axe, shovel and hoe need it in both slots 5 and 6.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			// Slot 6 needs a StariumIngot, the output of the first recipe in this method.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 7 needs another StariumIngot; slots 6 and 7 each give up one.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 8, 9 and 10 must be empty, so the bottom row holds nothing for a sword.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// A stack of ingots left in slot 11 by earlier calls makes this false, so slot 11 has
			// to be cleared before a sword can be made.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes two coins from slot 0 and one item from each of slots 1, 5, 6 and 7. These are
			// the minimums tested above; with 5 coins in slot 0, 3 remain for a later call.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Two coins come out in one call. With exactly 2 in slot 0, the slot ends empty.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 2);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			// Slot 5 loses its one Items.field_151055_y.
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(5, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(6, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 7 is the last take. None of slots 2, 3, 4, 8, 9 and 10 is touched.
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(7, 1);
			}
			// Writes a single sword. Slot 11 was tested empty, so nothing is replaced. No bolt
			// follows the Starium recipes.
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// The count written is a fixed 1. Because this recipe needs an empty slot 11, swords
			// never pile up there across calls.
			if (inv5 != null && inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70299_a(11, new ItemStack(MCreatorStariumSword.block, 1));
			}
		}
		// Spacium sword. This is the Starium sword layout with SpaciumCoin in slot 0 (at least
		// two) and SpaceShard in slot 1. Slot 5 needs MCreatorFantasy's item, and slots 6 and 7
		// need SpaciumIngot. Slots 2, 3, 4, 8, 9, 10 and 11 must be empty. A lightning bolt
		// follows the craft.
		if (new Object() {
			// With only one SpaciumCoin this is false, and nothing further in the condition is
			// evaluated.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 2 && new Object() {
			// The item test rules out two of any other item in slot 0.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 1 needs a SpaceShard, tested by item only.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slot 5 needs MCreatorFantasy's item where the Starium sword needs
			// Items.field_151055_y.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			// Slot 6 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 7 needs a second SpaciumIngot; one is taken from each slot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 8, 9 and 10 must be empty, as for the Starium sword.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// A Starium sword left in slot 11 by the recipe above also blocks this one.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes two coins from slot 0 and one item from each of slots 1, 5, 6 and 7, the same
			// amounts as the Starium sword.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// With 3 SpaciumCoins, one remains after the two taken here.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 2);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 5 loses its one MCreatorFantasy item.
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(5, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(6, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(7, 1);
			}
			// Writes a single SpaciumSword into slot 11, which the condition required to be empty.
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes a stack of 1. Since the recipe needs an empty slot 11, a second Spacium sword
			// can follow only after this one is removed.
			if (inv5 != null && inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70299_a(11, new ItemStack(MCreatorSpaciumSword.block, 1));
			}
			// Spawns one bolt, on a ServerWorld only, at the block's corner, after the output is
			// set.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium pickaxe. This needs at least three StariumCoins in slot 0 and a StarShard in
		// slot 1. Slots 4, 7 and 10 need StariumIngot, and slots 5 and 6 need
		// Items.field_151055_y. Slots 2, 3, 8, 9 and 11 must be empty. The ingot in slot 4 is what
		// separates this from the first hoe layout, which needs slot 4 empty.
		if (new Object() {
			// The >= 3 test comes first, so with two coins the chain stops here.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 3 && new Object() {
			// Slot 0 must hold StariumCoin; three of any other item fail here.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 1 needs a StarShard; one is taken.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slots 2 and 3 must be empty. The second axe layout needs an ingot in slot 3, so it
			// cannot match together with this one.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			// Slot 4 needs a StariumIngot, the first of three along with slots 7 and 10.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 5 and 6 both need Items.field_151055_y, and one is taken from each.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 8 and 9 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			// Slot 10 needs a StariumIngot. The second hoe and second axe layouts need this slot
			// empty, so neither can match when this one does.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes three coins from slot 0 and one item from each of slots 1, 4, 5, 6, 7 and 10.
			// With exactly 3 coins, slot 0 ends empty.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// With 4 coins, 1 is left after these three are taken.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 3);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 4 gives up its ingot.
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(4, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(5, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(6, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(7, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 is the last take; seven slots lose items in all.
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(10, 1);
			}
			// Writes a single StariumPickaxe into the empty output slot.
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			// The count written is a fixed 1 whatever the sizes of the input stacks; larger stacks
			// just leave more behind for later calls.
			if (inv7 != null && inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70299_a(11, new ItemStack(MCreatorStariumPickaxe.block, 1));
			}
		}
		// Spacium pickaxe. This is the Starium pickaxe layout with SpaciumCoin in slot 0 (at least
		// three) and SpaceShard in slot 1. Slots 4, 7 and 10 need SpaciumIngot, and slots 5 and 6
		// need MCreatorFantasy's item. Slots 2, 3, 8, 9 and 11 must be empty. A lightning bolt
		// follows.
		if (new Object() {
			// At least three SpaciumCoins are needed; two are not enough.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 1 needs a SpaceShard, tested by item only.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			// Slot 4 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 5 and 6 need MCreatorFantasy's item instead of Items.field_151055_y.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			// Slot 10 needs the third SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes three coins from slot 0 and one item from each of slots 1, 4, 5, 6, 7 and 10.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Three coins leave slot 0. With 6 coins, 3 remain, enough for one more pickaxe if the
			// other inputs are refilled.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 3);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 4 loses its SpaciumIngot.
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(4, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(5, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(6, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(7, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 is the last take.
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(10, 1);
			}
			// Writes a single SpaciumPickaxe into the empty output slot.
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one SpaciumPickaxe; the bolt that follows comes after this write.
			if (inv7 != null && inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70299_a(11, new ItemStack(MCreatorSpaciumPickaxe.block, 1));
			}
			// Spawns one bolt on a ServerWorld only, after the output is written.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium axe, first of two layouts. This needs at least three StariumCoins in slot 0 and
		// a StarShard in slot 1. Slots 5 and 6 need Items.field_151055_y, and slots 7, 9 and 10
		// need StariumIngot. Slots 2, 3, 4, 8 and 11 must be empty. The second layout at the end
		// of this group swaps these ingot positions for slots 3, 4 and 7.
		if (new Object() {
			// The coin count is the same as the pickaxe's; slot 4 tells the two apart.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 must all be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slots 5 and 6 need Items.field_151055_y.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			// Slot 7 needs a StariumIngot, one of three along with slots 9 and 10.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 8 must be empty. The ingot needed in slot 9 below is what separates this layout
			// from the first hoe layout, which needs slot 9 empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			// Slot 9 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 10 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes three coins from slot 0 and one item from each of slots 1, 5, 6, 7, 9 and 10.
			// Slots 2, 3, 4 and 8 were required empty and are skipped.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// With exactly 3 coins, slot 0 ends empty; with 5, 2 remain.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 3);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(5, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(6, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(7, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 9 gives up its ingot.
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(9, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 gives up the last ingot.
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(10, 1);
			}
			// Writes a single StariumAxe. Slot 11 was required empty, and the later axe layout
			// also needs it empty, so it cannot fire again in this call.
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one StariumAxe.
			if (inv7 != null && inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70299_a(11, new ItemStack(MCreatorStariumAxe.block, 1));
			}
		}
		// Spacium axe, first layout. This needs at least three SpaciumCoins in slot 0 and a
		// SpaceShard in slot 1. Slots 5 and 6 need MCreatorFantasy's item, and slots 7, 9 and 10
		// need SpaciumIngot. Slots 2, 3, 4, 8 and 11 must be empty. A lightning bolt follows.
		if (new Object() {
			// At least three SpaciumCoins are needed in slot 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slot 5 needs MCreatorFantasy's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			// Slot 7 needs a SpaciumIngot, the first of three along with slots 9 and 10.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 8 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			// Slot 9 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes three coins from slot 0 and one item from each of slots 1, 5, 6, 7, 9 and 10.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// With 4 SpaciumCoins, 1 remains after these three.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 3);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(5, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(6, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(7, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 9 gives up its ingot.
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(9, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(10, 1);
			}
			// Writes a single SpaciumAxe into the empty output slot.
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one SpaciumAxe.
			if (inv7 != null && inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70299_a(11, new ItemStack(MCreatorSpaciumAxe.block, 1));
			}
			// Spawns one bolt on a ServerWorld only, after the output is set.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium axe, second layout. This needs at least three StariumCoins in slot 0 and a
		// StarShard in slot 1. Slots 3, 4 and 7 need StariumIngot, and slots 5 and 6 need
		// Items.field_151055_y. Slots 2, 8, 9, 10 and 11 must be empty. Slot 3 must be empty in
		// the first layout and hold an ingot here, so no inventory matches both.
		if (new Object() {
			// Coin count and item are tested the same way as in the first axe layout.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slot 2 must be empty; it is the only free slot in the top row of this layout.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			// Slot 3 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 4 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 5 and 6 need Items.field_151055_y.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			// Slot 7 needs the third StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 8, 9 and 10 must be empty, so the bottom row is clear.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// Slot 11 must be empty, so the first layout's output, written earlier in the same
			// call, also stops this one.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes three coins from slot 0 and one item from each of slots 1, 3, 4, 5, 6 and 7.
			// Slots 9 and 10 are not touched, unlike in the first layout, because here they were
			// required empty.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 0 gives up three coins.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 3);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 3 gives up its ingot.
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(3, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 4 gives up its ingot.
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(4, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(5, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(6, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(7, 1);
			}
			// Writes a single StariumAxe, the same output as the first layout.
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one StariumAxe.
			if (inv7 != null && inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70299_a(11, new ItemStack(MCreatorStariumAxe.block, 1));
			}
		}
		// Spacium axe, second layout. This needs at least three SpaciumCoins in slot 0 and a
		// SpaceShard in slot 1. Slots 3, 4 and 7 need SpaciumIngot, and slots 5 and 6 need
		// MCreatorFantasy's item. Slots 2, 8, 9, 10 and 11 must be empty. A lightning bolt
		// follows.
		if (new Object() {
			// At least three SpaciumCoins are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// Slot 2 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			// Slot 3 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 4 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 5 needs MCreatorFantasy's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			// Slot 7 needs the third SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 8, 9 and 10 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes three coins from slot 0 and one item from each of slots 1, 3, 4, 5, 6 and 7.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Three coins leave slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 3);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 3 loses its ingot.
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(3, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(4, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(5, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(6, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(7, 1);
			}
			// Writes a single SpaciumAxe, the same output as the first Spacium layout.
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one SpaciumAxe.
			if (inv7 != null && inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70299_a(11, new ItemStack(MCreatorSpaciumAxe.block, 1));
			}
			// Spawns one bolt on a ServerWorld only, after the output is written.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium shovel. This needs a StariumCoin in slot 0 and a StarShard in slot 1. Slots 5
		// and 6 need Items.field_151055_y, and slot 7 needs StariumIngot. Slots 2, 3, 4, 8, 9, 10
		// and 11 must be empty. Slot 0 has no count test: the item test alone means at least one
		// coin, which matches the single coin taken below.
		if (new Object() {
			// With 3 coins in slot 0 the shovel still matches and takes only one, leaving 2.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 1 needs a StarShard.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slots 5 and 6 need Items.field_151055_y.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			// Slot 7 holds the only ingot this recipe uses.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 8, 9 and 10 must be empty. An empty slot 10 keeps this apart from the first
			// hoe layout, which needs an ingot there.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes one item from each of slots 0, 1, 5, 6 and 7.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Only one coin is taken, whatever the size of the stack in slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(5, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(6, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 7 is the last take.
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(7, 1);
			}
			// Writes a single StariumShovel into the empty output slot.
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one StariumShovel.
			if (inv5 != null && inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70299_a(11, new ItemStack(MCreatorStariumShovel.block, 1));
			}
		}
		// Spacium shovel. This needs a SpaciumCoin in slot 0 and a SpaceShard in slot 1. Slots 5
		// and 6 need MCreatorFantasy's item, and slot 7 needs SpaciumIngot. Slots 2, 3, 4, 8, 9,
		// 10 and 11 must be empty. Slot 0 is tested by item only, and a lightning bolt follows.
		if (new Object() {
			// A single SpaciumCoin passes, since no count is tested.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 1 needs a SpaceShard.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slots 5 and 6 need MCreatorFantasy's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			// Slot 7 needs the one SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 8, 9 and 10 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes one item from each of slots 0, 1, 5, 6 and 7.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// One coin is taken, whatever the stack size in slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(5, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(6, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 7 is the last take.
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(7, 1);
			}
			// Writes a single SpaciumShovel into the empty output slot.
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one SpaciumShovel.
			if (inv5 != null && inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70299_a(11, new ItemStack(MCreatorSpaciumShovel.block, 1));
			}
			// Spawns one bolt on a ServerWorld only, after the output is set.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium hoe, first of two layouts. This needs at least two StariumCoins in slot 0 and a
		// StarShard in slot 1. Slots 5 and 6 need Items.field_151055_y, and slots 7 and 10 need
		// StariumIngot. Slots 2, 3, 4, 8, 9 and 11 must be empty. It differs from the shovel only
		// by the ingot in slot 10 and the extra coin.
		if (new Object() {
			// A shovel layout with a second coin and an ingot added in slot 10 becomes this
			// recipe.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 2 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slots 5 and 6 need Items.field_151055_y.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			// Slot 7 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 8 and 9 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			// Slot 10 needs the second StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes two coins from slot 0 and one item from each of slots 1, 5, 6, 7 and 10. With
			// 4 coins, 2 are left.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Two coins leave slot 0, the number the >= 2 test made sure of.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 2);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(5, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(6, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(7, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 gives up its ingot.
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(10, 1);
			}
			// Writes a single StariumHoe into the empty output slot.
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one StariumHoe.
			if (inv6 != null && inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70299_a(11, new ItemStack(MCreatorStariumHoe.block, 1));
			}
		}
		// Spacium hoe, first layout. This needs at least two SpaciumCoins in slot 0 and a
		// SpaceShard in slot 1. Slots 5 and 6 need MCreatorFantasy's item, and slots 7 and 10 need
		// SpaciumIngot. Slots 2, 3, 4, 8, 9 and 11 must be empty. A lightning bolt follows.
		if (new Object() {
			// At least two SpaciumCoins are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 2 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slots 5 and 6 need MCreatorFantasy's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			// Slot 7 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			// Slot 9 must be empty, and slot 10 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes two coins from slot 0 and one item from each of slots 1, 5, 6, 7 and 10.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Two coins leave slot 0; with 3 there, 1 remains.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 2);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(5, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(6, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(7, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 gives up its ingot.
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(10, 1);
			}
			// Writes a single SpaciumHoe into the empty output slot.
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one SpaciumHoe.
			if (inv6 != null && inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70299_a(11, new ItemStack(MCreatorSpaciumHoe.block, 1));
			}
			// Spawns one bolt on a ServerWorld only, after the output is written.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium hoe, second layout. This needs at least two StariumCoins in slot 0 and a
		// StarShard in slot 1. Slots 4 and 7 need StariumIngot, and slots 5 and 6 need
		// Items.field_151055_y. Slots 2, 3, 8, 9, 10 and 11 must be empty. Slot 10 must be empty
		// here but hold an ingot in the first layout, so the two never match the same inventory.
		if (new Object() {
			// At least two StariumCoins are needed, as in the first hoe layout.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 2 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slots 2 and 3 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			// Slot 4 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 5 and 6 need Items.field_151055_y.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()
				&& new Object() {
			// Slot 7 needs the second StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 8, 9 and 10 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes two coins from slot 0 and one item from each of slots 1, 4, 5, 6 and 7.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Two coins leave slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 2);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 4 gives up its ingot.
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(4, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(5, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(6, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(7, 1);
			}
			// Writes a single StariumHoe, the same output as the first layout.
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one StariumHoe.
			if (inv6 != null && inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70299_a(11, new ItemStack(MCreatorStariumHoe.block, 1));
			}
		}
		// Spacium hoe, second layout. This needs at least two SpaciumCoins in slot 0 and a
		// SpaceShard in slot 1. Slots 4 and 7 need SpaciumIngot, and slots 5 and 6 need
		// MCreatorFantasy's item. Slots 2, 3, 8, 9, 10 and 11 must be empty. A lightning bolt
		// follows.
		if (new Object() {
			// At least two SpaciumCoins are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 2 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// Slots 2 and 3 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			// Slot 4 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 5 and 6 need MCreatorFantasy's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorFantasy.block, 1).func_77973_b() && new Object() {
			// Slot 7 needs the second SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 8, 9 and 10 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes two coins from slot 0 and one item from each of slots 1, 4, 5, 6 and 7.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Two coins leave slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 2);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 4 gives up its ingot.
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(4, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(5, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(6, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(7, 1);
			}
			// Writes a single SpaciumHoe into the empty output slot.
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one SpaciumHoe.
			if (inv6 != null && inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70299_a(11, new ItemStack(MCreatorSpaciumHoe.block, 1));
			}
			// Spawns one bolt on a ServerWorld only, after the output is set.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium boots. This needs at least four StariumCoins in slot 0 and at least two
		// StarShards in slot 1. Slots 2, 3, 8 and 9 need StariumIngot. Slots 4, 5, 6, 7, 10 and 11
		// must be empty. No Items.field_151055_y is used, and slots 5 and 6 must stay clear.
		if (new Object() {
			// At least four coins are needed, more than any tool recipe uses.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 4 && new Object() {
			// Slot 0 must hold StariumCoin.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// This is the first recipe to need more than one shard. Two are tested for here and
			// two are taken below.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 2 && new Object() {
			// The shard count was tested just above; this checks that those shards are StarShards.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slot 2 needs a StariumIngot. The helmet layout needs slot 2 empty, so boots and
			// helmet never match together.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 3 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 4, 5, 6 and 7 must be empty, so the middle of the grid is clear.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 6) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7) == 0 && new Object() {
			// Slot 8 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 9 needs the fourth StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 10 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes four coins from slot 0, two shards from slot 1 and one ingot from each of
			// slots 2, 3, 8 and 9. With 4 coins and 2 shards exactly, both slots end empty.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Four coins leave slot 0; with 6 there, 2 remain.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 4);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Two shards leave slot 1, matching the >= 2 test.
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 2);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 2 gives up its ingot.
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(3, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(8, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 9 gives up the last ingot.
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(9, 1);
			}
			// Writes a single StariumArmor.boots into the empty output slot.
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one StariumArmor.boots.
			if (inv6 != null && inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70299_a(11, new ItemStack(MCreatorStariumArmor.boots, 1));
			}
		}
		// Spacium boots. This needs at least four SpaciumCoins in slot 0 and at least two
		// SpaceShards in slot 1. Slots 2, 3, 8 and 9 need SpaciumIngot. Slots 4, 5, 6, 7, 10 and
		// 11 must be empty. Two lightning bolts follow.
		if (new Object() {
			// At least four SpaciumCoins are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 4 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// At least two SpaceShards are needed in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 2 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// Slot 2 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 4, 5, 6 and 7 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 6) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7) == 0 && new Object() {
			// Slot 8 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 10 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes four coins from slot 0, two shards from slot 1 and one ingot from each of
			// slots 2, 3, 8 and 9.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Four coins leave slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 4);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Two shards leave slot 1.
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 2);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(3, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(8, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(9, 1);
			}
			// Writes a single SpaciumArmor.boots into the empty output slot.
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one SpaciumArmor.boots; both bolts come after this.
			if (inv6 != null && inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70299_a(11, new ItemStack(MCreatorSpaciumArmor.boots, 1));
			}
			// First of two bolts for this recipe. Each bolt is spawned on a ServerWorld only, at
			// the block's corner.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
			// Second bolt at the same point. Each of these ifs spawns one, so this craft produces
			// two.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium helmet. This needs at least five StariumCoins in slot 0 and at least two
		// StarShards in slot 1. Slots 3, 4, 7, 9 and 10 need StariumIngot. Slots 2, 5, 6, 8 and 11
		// must be empty.
		if (new Object() {
			// At least five coins are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 5 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// At least two StarShards are needed in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 2 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slot 2 must be empty, which keeps this apart from the boots layout.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			// Slot 3 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 4 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 5 and 6 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 6) == 0 && new Object() {
			// Slot 7 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 8 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			// Slot 9 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 10 needs the fifth StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes five coins from slot 0, two shards from slot 1 and one ingot from each of
			// slots 3, 4, 7, 9 and 10. With 7 coins, 2 remain.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Five coins leave slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 5);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Two shards leave slot 1.
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 2);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(3, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(4, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(7, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(9, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 gives up the last ingot.
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(10, 1);
			}
			// Writes a single StariumArmor.helmet into the empty output slot.
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one StariumArmor.helmet.
			if (inv7 != null && inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70299_a(11, new ItemStack(MCreatorStariumArmor.helmet, 1));
			}
		}
		// Spacium helmet. This needs at least five SpaciumCoins in slot 0 and at least two
		// SpaceShards in slot 1. Slots 3, 4, 7, 9 and 10 need SpaciumIngot. Slots 2, 5, 6, 8 and
		// 11 must be empty. Two lightning bolts follow.
		if (new Object() {
			// At least five SpaciumCoins are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 5 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// At least two SpaceShards are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 2 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// Slot 2 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			// Slot 3 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 6) == 0 && new Object() {
			// Slot 7 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 8 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			// Slot 9 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes five coins from slot 0, two shards from slot 1 and one ingot from each of
			// slots 3, 4, 7, 9 and 10.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Five coins leave slot 0; with 8 there, 3 remain.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 5);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Two shards leave slot 1.
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 2);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(3, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(4, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(7, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(9, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(10, 1);
			}
			// Writes a single SpaciumArmor.helmet into the empty output slot.
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one SpaciumArmor.helmet.
			if (inv7 != null && inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70299_a(11, new ItemStack(MCreatorSpaciumArmor.helmet, 1));
			}
			// First of two bolts, on a ServerWorld only.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
			// Second bolt at the same point, so this craft produces two.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium leggings. This needs at least seven StariumCoins in slot 0 and at least three
		// StarShards in slot 1. Slots 2, 3, 4, 7, 8, 9 and 10 need StariumIngot. Slots 5, 6 and 11
		// must be empty.
		if (new Object() {
			// At least seven coins are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 7 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// At least three StarShards are needed in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 each need a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 5 and 6 must be empty. The chestplate needs ingots there, so the two never
			// match together.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 6) == 0 && new Object() {
			// Slots 7, 8, 9 and 10 each need a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes seven coins from slot 0, three shards from slot 1 and one ingot from each of
			// slots 2, 3, 4, 7, 8, 9 and 10. With 10 coins and 3 shards, 3 coins remain and slot 1
			// ends empty.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Seven coins leave slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 7);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Three shards leave slot 1.
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 3);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(3, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(4, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(7, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(8, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70298_a(9, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 gives up the last of the seven ingots.
			if (inv8 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv8).func_70298_a(10, 1);
			}
			// Writes a single StariumArmor.legs into the empty output slot.
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one StariumArmor.legs.
			if (inv9 != null && inv9 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv9).func_70299_a(11, new ItemStack(MCreatorStariumArmor.legs, 1));
			}
		}
		// Spacium leggings. This needs at least seven SpaciumCoins in slot 0 and at least three
		// SpaceShards in slot 1. Slots 2, 3, 4, 7, 8, 9 and 10 need SpaciumIngot. Slots 5, 6 and
		// 11 must be empty. Three lightning bolts follow.
		if (new Object() {
			// At least seven SpaciumCoins are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 7 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// At least three SpaceShards are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 each need a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 5 and 6 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 6) == 0 && new Object() {
			// Slots 7, 8, 9 and 10 each need a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes seven coins from slot 0, three shards from slot 1 and one ingot from each of
			// slots 2, 3, 4, 7, 8, 9 and 10.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Seven coins leave slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 7);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Three shards leave slot 1.
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 3);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(3, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(4, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(7, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(8, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70298_a(9, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 gives up the last ingot.
			if (inv8 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv8).func_70298_a(10, 1);
			}
			// Writes a single SpaciumArmor.legs into the empty output slot.
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one SpaciumArmor.legs; all three bolts come after this.
			if (inv9 != null && inv9 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv9).func_70299_a(11, new ItemStack(MCreatorSpaciumArmor.legs, 1));
			}
			// First of three bolts, on a ServerWorld only.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
			// Second bolt at the same point.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
			// Third bolt at the same point, so this craft produces three.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Starium chestplate. This needs at least eight StariumCoins in slot 0 and at least three
		// StarShards in slot 1. Slots 2, 3, 4, 5, 6, 8, 9 and 10 need StariumIngot. Slots 7 and 11
		// must be empty. It is the only Starium armour recipe with ingots in slots 5 and 6.
		if (new Object() {
			// At least eight coins are needed, the most of any recipe here.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 8 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// At least three StarShards are needed in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 each need a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 5 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 6 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 7 must be empty; the leggings need an ingot there.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7) == 0 && new Object() {
			// Slots 8, 9 and 10 each need a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes eight coins from slot 0, three shards from slot 1 and one ingot from each of
			// slots 2, 3, 4, 5, 6, 8, 9 and 10. Slot 7 is skipped because it was required empty.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Eight coins leave slot 0; with 10 there, 2 remain.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 8);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Three shards leave slot 1.
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 3);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(3, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(4, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 5 gives up its ingot.
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(5, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(6, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70298_a(8, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv8).func_70298_a(9, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 gives up the last of the eight ingots.
			if (inv9 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv9).func_70298_a(10, 1);
			}
			// Writes a single StariumArmor.body into the empty output slot.
			TileEntity inv10 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one StariumArmor.body.
			if (inv10 != null && inv10 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv10).func_70299_a(11, new ItemStack(MCreatorStariumArmor.body, 1));
			}
		}
		// Spacium chestplate. This needs at least eight SpaciumCoins in slot 0 and at least three
		// SpaceShards in slot 1. Slots 2, 3, 4, 5, 6, 8, 9 and 10 need SpaciumIngot. Slots 7 and
		// 11 must be empty. Three lightning bolts follow.
		if (new Object() {
			// At least eight SpaciumCoins are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 8 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// At least three SpaceShards are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// Slots 2, 3 and 4 each need a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slots 5 and 6 each need a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 7 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7) == 0 && new Object() {
			// Slots 8, 9 and 10 each need a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 11 must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0) {
			// Takes eight coins from slot 0, three shards from slot 1 and one ingot from each of
			// slots 2, 3, 4, 5, 6, 8, 9 and 10.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Eight coins leave slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 8);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Three shards leave slot 1.
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 3);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(3, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(4, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(5, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(6, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70298_a(8, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv8).func_70298_a(9, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv9).func_70298_a(10, 1);
			}
			// Writes a single SpaciumArmor.body into the empty output slot.
			TileEntity inv10 = world.func_175625_s(new BlockPos(x, y, z));
			// Writes one SpaciumArmor.body.
			if (inv10 != null && inv10 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv10).func_70299_a(11, new ItemStack(MCreatorSpaciumArmor.body, 1));
			}
			// First of three bolts, on a ServerWorld only.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
			// Second bolt at the same point.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
			// Third bolt at the same point, so this craft produces three.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Cosmic infuser, which uses both material sets. Slot 0 needs at least seven StariumCoins
		// and slot 1 at least three StarShards. Slots 2 and 8 need StariumIngot, and slots 3, 4,
		// 7, 9 and 10 need SpaciumCoin. Slot 5 needs StariumBlock and slot 6 needs SpaceShard.
		// Every input slot is filled, and slot 11 must be empty or already hold CosmicInfuser.
		// Here the item test on slot 0 comes before its count test; with && both must hold either
		// way.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorStariumCoin.block, 1).func_77973_b() && new Object() {
			// Seven coins are needed, the same as the Starium leggings. Slot 3 below tells the two
			// apart, since it needs a SpaciumCoin here and an ingot there.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 7 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorStarShard.block, 1).func_77973_b() && new Object() {
			// At least three StarShards are needed in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 3 && new Object() {
			// Slot 2 needs a StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 3 needs a SpaciumCoin, the first of five along with slots 4, 7, 9 and 10.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 5 needs a StariumBlock, which no other recipe here uses.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorStariumBlock.block, 1).func_77973_b() && new Object() {
			// Slot 6 needs a SpaceShard, taken from the Spacium set.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 8 needs the second StariumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
				== new ItemStack(MCreatorStariumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 10 needs the last SpaciumCoin.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && (new Object() {
			// Slot 11 may be empty or hold CosmicInfuser, so these stack like the ingots. The
			// parentheses keep this || inside the recipe; without them a CosmicInfuser in slot 11
			// alone would pass.
			public int getAmount(BlockPos pos, int sltid) {
				// An empty slot 11 ends the grouped test as true without checking the item.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0 || new Object() {
			// When slot 11 is not empty, its stack must be CosmicInfuser.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(MCreatorCosmicInfuser.block, 1).func_77973_b()) && new Object() {
			// Slot 11 must also have room for one more, so a full stack stops the recipe before
			// any input is taken.
			public int getAmount(BlockPos pos, int sltid) {
				// A CosmicInfuser stack already at its limit makes this false, and nothing is
				// taken.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) < new ItemStack(MCreatorCosmicInfuser.block, 1).func_77976_d()) {
			// Takes seven coins from slot 0, three shards from slot 1 and one item from each of
			// slots 2 to 10. All eleven input slots are drawn from.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Seven coins leave slot 0; with 9 there, 2 remain.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 7);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Three shards leave slot 1.
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 3);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(3, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(4, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 5 gives up its StariumBlock.
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(5, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(6, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70298_a(7, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv8).func_70298_a(8, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv9).func_70298_a(9, 1);
			}
			TileEntity inv10 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 gives up the last SpaciumCoin.
			if (inv10 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv10).func_70298_a(10, 1);
			}
			// Slot 11 becomes a new CosmicInfuser stack of its old count plus one, so 1 becomes 2.
			// The count is read after the takes, which never touch slot 11.
			TileEntity inv11 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 11 is overwritten with a new stack rather than grown in place.
			if (inv11 != null && inv11 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv11)
						.func_70299_a(11, new ItemStack(MCreatorCosmicInfuser.block, new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						// Reads slot 11 before func_70299_a replaces it. From an empty slot it
						// gives 0, and a single CosmicInfuser is written.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 11) + 1));
			}
			// Spawns one bolt on a ServerWorld only, after the output is written.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Interstellar infuser. Slot 0 needs at least seven SpaciumCoins and slot 1 at least three
		// SpaceShards. Slots 2 and 8 need SpaciumIngot, and slots 3, 4, 7, 9 and 10 need
		// SarkiumCoin. Slot 5 needs SpaciumBlock and slot 6 needs VoidShard. Slot 11 must be empty
		// or already hold InterstellarInfuser. The slot positions mirror the cosmic infuser recipe
		// one material tier on.
		if (new Object() {
			// Slot 0 must hold SpaciumCoin; the item is tested before the count, as in the cosmic
			// infuser recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(MCreatorSpaciumCoin.block, 1).func_77973_b() && new Object() {
			// At least seven SpaciumCoins are needed, the same as the Spacium leggings; slot 3
			// tells them apart.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 7 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(MCreatorSpaceShard.block, 1).func_77973_b() && new Object() {
			// At least three SpaceShards are needed.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 3 && new Object() {
			// Slot 2 needs a SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			// Slot 3 needs a SarkiumCoin, the first of five along with slots 4, 7, 9 and 10.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
				== new ItemStack(MCreatorSarkiumCoin.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
				== new ItemStack(MCreatorSarkiumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 5 needs a SpaciumBlock.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
				== new ItemStack(MCreatorSpaciumBlock.block, 1).func_77973_b() && new Object() {
			// Slot 6 needs a VoidShard.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
				== new ItemStack(MCreatorVoidShard.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
				== new ItemStack(MCreatorSarkiumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 8 needs the second SpaciumIngot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
				== new ItemStack(MCreatorSpaciumIngot.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
				== new ItemStack(MCreatorSarkiumCoin.block, 1).func_77973_b() && new Object() {
			// Slot 10 needs the last SarkiumCoin.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(MCreatorSarkiumCoin.block, 1).func_77973_b() && (new Object() {
			// Slot 11 may be empty or hold InterstellarInfuser. The parentheses keep this ||
			// inside the recipe, as in the other stackable recipes.
			public int getAmount(BlockPos pos, int sltid) {
				// An empty slot 11 makes the grouped test true.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0 || new Object() {
			// When slot 11 is not empty, its stack must be InterstellarInfuser.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(MCreatorInterstellarInfuser.block, 1).func_77973_b()) && new Object() {
			// Slot 11 must also have room for one more, so a full stack stops the recipe before
			// any input is taken.
			public int getAmount(BlockPos pos, int sltid) {
				// An InterstellarInfuser stack already at its limit makes this false, and nothing
				// is taken.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) < new ItemStack(MCreatorInterstellarInfuser.block, 1).func_77976_d()) {
			// Takes seven coins from slot 0, three shards from slot 1 and one item from each of
			// slots 2 to 10.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Seven coins leave slot 0.
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70298_a(0, 7);
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Three shards leave slot 1.
			if (inv1 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv1).func_70298_a(1, 3);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv3).func_70298_a(3, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv4).func_70298_a(4, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 5 gives up its SpaciumBlock.
			if (inv5 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv5).func_70298_a(5, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 6 gives up its VoidShard.
			if (inv6 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv6).func_70298_a(6, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv7).func_70298_a(7, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv8).func_70298_a(8, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv9).func_70298_a(9, 1);
			}
			TileEntity inv10 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 10 gives up the last SarkiumCoin.
			if (inv10 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv10).func_70298_a(10, 1);
			}
			// Slot 11 becomes a new InterstellarInfuser stack of its old count plus one. The count
			// is read after the takes, which never touch slot 11.
			TileEntity inv11 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 11 is overwritten with a new stack of the old count plus one.
			if (inv11 != null && inv11 instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv11)
						.func_70299_a(11, new ItemStack(MCreatorInterstellarInfuser.block, new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						// Reads slot 11 before the write. With 2 InterstellarInfusers already
						// there it returns 2, and the new stack holds 3.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 11) + 1));
			}
			// This recipe ends with an explosion instead of lightning. It runs only when
			// world.field_72995_K is false. It has strength 1.0F, no source entity and
			// Explosion.Mode.BREAK, so nearby blocks may be broken. It comes last, so the inputs
			// are already taken and the output is already written when it goes off.
			if (!world.field_72995_K) {
				// The explosion is centred on the integer corner (x, y, z), the same point the
				// lightning bolts use elsewhere in this method.
				world.func_217385_a(null, x, y, z, 1.0F, Explosion.Mode.BREAK);
			}
		}
	}
}
