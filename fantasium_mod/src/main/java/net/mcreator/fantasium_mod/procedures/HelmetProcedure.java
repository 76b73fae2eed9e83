/*
 * Acts as a fixed-recipe crafter for one container block: given x, y, z and a world in a map, it
 * inspects slots of the LockableLootTileEntity at that position. For each of three recipes whose
 * checks all pass, it removes the inputs, writes a helmet into slot 0 and triggers a world effect.
 * The three recipes run as consecutive, independent checks inside one static method. Each check
 * reads the container again, so inventory changes made by an earlier recipe feed the checks of a
 * later one. The class holds no fields, so all state lives in the world's container.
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
 * Mod element for a crafting-style procedure on a container block. It has three fixed recipes that
 * share one slot layout: slots 1, 10, 11 and 12 are inputs, slot 2 must match the reference item
 * below, and slot 0 is the output.
 */
@FantasiumModElements.ModElement.Tag
public class HelmetProcedure extends FantasiumModElements.ModElement {
	/**
	 * Instances carry no state of their own. The procedure itself is static and needs no object,
	 * so the constructor only hands the shared elements instance to the superclass.
	 */
	public HelmetProcedure(FantasiumModElements instance) {
		// The fixed number 193 is passed through unchanged, and nothing in this file reads it
		// back.
		super(instance, 193);
	}

	/**
	 * Reads the container at (x, y, z) and tries the three recipe blocks in order. Each block
	 * queries the world again, so a later block sees whatever an earlier block consumed or placed.
	 * If the position has no LockableLootTileEntity, every amount reads 0, the >= 5 checks fail
	 * and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency is logged and the method returns before any world access. This also
		// keeps the int casts below from unboxing a null.
		if (dependencies.get("x") == null) {
			// The checks run in the order x, y, z, world, and the first absent key ends the call.
			// So only one missing dependency is reported per call, even when several are absent.
			System.err.println("Failed to load dependency x for procedure Helmet!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Helmet!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Helmet!");
			return;
		}
		// A world value that is present but of the wrong type passes this check and only fails at
		// the cast further down.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Helmet!");
			return;
		}
		// The map values must be boxed Integers. A Long or Double here would throw
		// ClassCastException, not be converted.
		int x = (int) dependencies.get("x");
		// Casting through Object to int unboxes an Integer. The x cast just above has already run,
		// so a bad y throws after x was read but before any world access.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every helper below captures this local. It is never reassigned, which is what lets the
		// anonymous classes read it.
		World world = (World) dependencies.get("world");
		// Each anonymous helper looks up the block entity at pos again on every call. A missing
		// block entity or one of another type counts as 0, so an empty slot and an absent
		// container cannot be told apart here.
		if (((new Object() {
			// Calling getAmount directly on the `new Object() { ... }` expression works because
			// that expression has the anonymous class type. The same pattern repeats for every
			// helper in this method, each a separate class with the same body.
			public int getAmount(BlockPos pos, int sltid) {
				// Looking up the block entity at pos, rather than through a stored reference,
				// means each call sees the container as it stands at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					// The slot index is passed straight through to the container, with no range
					// check in this helper.
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// Zero is also the result for a null stack. That lets the `< 2` and `<= 1` checks
				// on slot 0 pass when the slot is empty.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) < 2)
				&& (((new Object() {
					// Slot 1 must hold at least five items. With only four, the whole recipe is
					// skipped and nothing is removed, since the removals run only inside this if.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) >= 5)
						&& (((new Object() {
							// Unlike getAmount, this helper returns the stack itself, and only its
							// item is compared. The stack's count and other data play no part in
							// the item checks.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								// When the block entity has the wrong type, the helper falls back
								// to ItemStack.field_190927_a. Its item is what gets compared
								// against the recipe items, so the comparison simply fails.
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(StariumIngotItem.block, 1)).func_77973_b())
								&& ((new Object() {
									// Slot 2 is compared by item against the reference item, so
									// any stack of another item there blocks the recipe.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))
								&& (((new Object() {
									// Slot 10 has the same five-item minimum as slot 1, matching
									// the five later removed from it.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 10)) >= 5)
										&& (((new Object() {
											// Item identity is tested with ==, so the check passes
											// only when both stacks return the same item instance.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												else
													return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == (new ItemStack(StariumCoinItem.block, 1)).func_77973_b())
												&& (((new Object() {
													// Slot 11 needs only two items, the amount later
													// removed from it.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 11)) >= 2)
														&& (((new Object() {
															// The shard check on slot 11 is separate from the
															// count check, so two items of a different kind
															// still fail here.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																else
																	return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == (new ItemStack(StarShardItem.block, 1)).func_77973_b())
																&& ((new Object() {
																	// Slot 12 is tested only for its item and never for
																	// a count. None of the removals below target slot
																	// 12, so the key stays in place and can be used
																	// again on the next call.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		else
																			return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == (new ItemStack(SKeyItem.block, 1)).func_77973_b()))
																&& (((new Object() {
																	// Together with the `< 2` test on slot 0 at the
																	// start of the condition, this admits only counts 0
																	// and 1, because both tests accept exactly the same
																	// integers.
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity) {
																			ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos(x, y, z), 0)) <= 1)
																		&& (((new Object() {
																			// Slot 0 must already hold this recipe's helmet, or
																			// else pass the reference-item test that follows.
																			// This is the only `||` in the condition, and it
																			// binds only these two item tests.
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity)
																					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																				else
																					return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(StariumArmorItem.helmet, 1)).func_77973_b())
																				|| (((new Object() {
																					// Every other test is joined by `&&`, so evaluation
																					// stops at the first failing test. The helpers after
																					// that test are never created or called.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						else
																							return ItemStack.field_190927_a;
																					}
																				}.getItemStack(
																						new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))))))))) {
			{
				// Consumption mirrors the checked minimums: 5 from slot 1, 5 from slot 10 and 2
				// from slot 11. Example: 7 ingots, 5 coins and 3 shards leave 2, 0 and 1. The call
				// on slot 2 passes 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Each removal block fetches the block entity again. If the block entity is no
				// longer a LockableLootTileEntity, the block does nothing and gives no signal.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 5);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 0);
			}
			{
				// The removals run in slot order 1, 2, 10, 11. None of these slots is read again
				// before the helmet is written, so the order among them does not change the
				// result.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 5);
			}
			{
				// Exactly two items are taken here even if the slot holds more, so surplus shards
				// stay for a later call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 2);
			}
			{
				// The output count is read from slot 0 just before the slot is replaced. So the
				// result is the previous count plus one: empty gives 1, one helmet gives 2. Any
				// other stack that passed the checks is overwritten, not merged.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The write happens only when this fetch still finds the container, so a helmet
				// stack is never built without a place to put it.
				if (inv instanceof LockableLootTileEntity) {
					// A fresh stack is built each time instead of changing the stack already in
					// slot 0. Its count is set by the call just below.
					ItemStack setstack = new ItemStack(StariumArmorItem.helmet, 1);
					// This count read is unaffected by the removals above, since none of them
					// touch slot 0.
					setstack.func_190920_e(new Object() {
						// Worked case: slot 0 holds one helmet, this read returns 1, and the new
						// stack gets count 2. The condition's limit of one item in slot 0 caps the
						// written count at 2.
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
					((LockableLootTileEntity) inv).func_70299_a(0, setstack);
				}
			}
			// The same sound is played twice at the block position with a null player argument,
			// which doubles the effect at that spot.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1, 1);
			// Both calls use volume 1 and pitch 1 in the NEUTRAL category. The sound event is
			// looked up by name in the Forge registry on each call.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Same layout and consumption as the first recipe, but with the Spacium ingot, coin,
		// shard, key and helmet. It is a separate `if`, not an `else`, so it is evaluated even
		// after the first recipe has run.
		if (((new Object() {
			// If the first recipe has just written a helmet with count 2 into slot 0, this `< 2`
			// test fails at once, and the second recipe cannot fire in the same call. With count
			// 1, the item tests on slot 0 decide.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) < 2)
				&& (((new Object() {
					// The minimums here are the same as in the first recipe: 5 in slot 1, 5 in
					// slot 10 and 2 in slot 11.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) >= 5)
						&& (((new Object() {
							// Only the ingot item differs from the first recipe's slot 1 test. The
							// empty-stack fallback still applies when the block entity has the
							// wrong type.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(SpaciumIngotItem.block, 1)).func_77973_b())
								&& ((new Object() {
									// All three recipes share this reference-item test on slot 2.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))
								&& (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 10)) >= 5)
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												else
													return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == (new ItemStack(SpaciumCoinItem.block, 1)).func_77973_b())
												&& (((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 11)) >= 2)
														&& (((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																else
																	return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == (new ItemStack(SpaceShardItem.block, 1)).func_77973_b())
																&& ((new Object() {
																	// As in the first recipe, the key in slot 12 is only
																	// checked and is never removed.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		else
																			return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == (new ItemStack(CosmicKeyItem.block, 1)).func_77973_b()))
																&& (((new Object() {
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity) {
																			ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos(x, y, z), 0)) <= 1)
																		&& (((new Object() {
																			// The slot 0 tests keep each recipe from stacking
																			// its helmet onto a different item. The slot must
																			// hold this recipe's helmet or pass the
																			// reference-item test.
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity)
																					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																				else
																					return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(SpaciumArmorItem.helmet, 1)).func_77973_b())
																				|| (((new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						else
																							return ItemStack.field_190927_a;
																					}
																				}.getItemStack(
																						new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))))))))) {
			{
				// Consumption is identical to the first recipe: 5, 0, 5 and 2 from slots 1, 2, 10
				// and 11, each through its own fresh lookup.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 5);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 5);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 2);
			}
			{
				// The count is again one more than slot 0 held. It is read after the removals,
				// which leave slot 0 untouched.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					ItemStack setstack = new ItemStack(SpaciumArmorItem.helmet, 1);
					setstack.func_190920_e(new Object() {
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
					((LockableLootTileEntity) inv).func_70299_a(0, setstack);
				}
			}
			// The lightning bolts are added only when the world is a ServerWorld. On any other
			// World nothing is spawned, but the inventory changes above have already been made.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			// Two bolts are spawned at the same spot, each a new entity. The type test is repeated
			// for each bolt, but the world reference cannot change type between them.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		}
		// Third recipe, using the Sarkium items. It runs its checks after the first two blocks
		// have possibly changed the container.
		if (((new Object() {
			// This test sees slot 0 after either earlier recipe may have written to it. A count of
			// 2 left there by either recipe stops this one before any item test runs.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) < 2)
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) >= 5)
						&& (((new Object() {
							// The Sarkium ingot is the slot 1 requirement. Everything else in the
							// slot layout matches the other two recipes.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(SarkiumIngotItem.block, 1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))
								&& (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 10)) >= 5)
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												else
													return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == (new ItemStack(SarkiumCoinItem.block, 1)).func_77973_b())
												&& (((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 11)) >= 2)
														&& (((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																else
																	return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == (new ItemStack(VoidShardItem.block, 1)).func_77973_b())
																&& ((new Object() {
																	// The Interstellar key in slot 12 is checked like
																	// the other keys and is likewise never removed.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		else
																			return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == (new ItemStack(InterstellarKeyItem.block, 1)).func_77973_b()))
																&& (((new Object() {
																	// The same limit of at most one item in slot 0
																	// applies here, so the written count can again be
																	// only 1 or 2.
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity) {
																			ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos(x, y, z), 0)) <= 1)
																		&& (((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity)
																					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																				else
																					return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(SarkiumArmorItem.helmet, 1)).func_77973_b())
																				|| (((new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						else
																							return ItemStack.field_190927_a;
																					}
																				}.getItemStack(
																						new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))))))))) {
			{
				// Consumption again matches the minimums. For example, a container with 10 ingots
				// in slot 1 keeps 5 after this step.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 5);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 5);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					ItemStack setstack = new ItemStack(SarkiumArmorItem.helmet, 1);
					// The same count rule as in the other recipes applies: the previous slot 0
					// count plus one. This is read before the explosion further down runs.
					setstack.func_190920_e(new Object() {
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
					((LockableLootTileEntity) inv).func_70299_a(0, setstack);
				}
			}
			// The explosion is skipped when field_72995_K is true, so only that side of the world
			// triggers it.
			if (!world.field_72995_K) {
				// The explosion is centred on the container and uses Explosion.Mode.BREAK with
				// strength 2.0F. It fires after the helmet has been written to slot 0, so the
				// blast can affect the container that holds the result.
				world.func_217385_a(null, x, y, z, 2.0F, Explosion.Mode.BREAK);
			}
		}
	}
}
