/*
 * Checks a container at block position x, y, z against three fixed item recipes and, for each one
 * whose pattern matches, takes inputs out of set slots and puts one more of a matching boots item
 * into slot 0. Each recipe reads slot 1 (ingot, at least 4), slot 2 (must hold the
 * Blocks.field_150350_a item), slot 10 (coin, at least 4), slot 11 (shard, at least 2), slot 12
 * (key) and slot 0 (output). The three recipes run one after another in the same call, each
 * reading the inventory as the branches before it left it. The Starium match plays a sound twice,
 * the Spacium match passes two lightning bolts to a ServerWorld, and the Sarkium match calls for
 * an explosion.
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
 * The class holds no fields and no instance state; all behavior lives in the static
 * executeProcedure, so callers need no instance of it to run a recipe check.
 */
@FantasiumModElements.ModElement.Tag
public class BootsProcedure extends FantasiumModElements.ModElement {
	/**
	 * Only hands the element container and the number 194 to the ModElement parent constructor; no
	 * other setup happens here.
	 */
	public BootsProcedure(FantasiumModElements instance) {
		super(instance, 194);
	}

	/**
	 * Expects a map with the keys x, y, z and world. Every slot read below looks up the tile
	 * entity at that position again instead of caching it, so each test and each change sees the
	 * container's current contents.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four null checks run before any cast, so a missing key only prints a message to
		// standard error and returns without touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Boots!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Boots!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Boots!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Boots!");
			return;
		}
		// Casting an Object to int unboxes it, so x, y and z must be stored as Integer; a Double
		// or Long here throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A non-null world value that is not a World throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// The first recipe is one long chain of && and ||; Java stops at the first failing &&
		// term, so later slot reads are skipped once any test fails. This first term needs the
		// output slot 0 to hold fewer than 2, which leaves room for the single item added later.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				// The anonymous getAmount helper is repeated inline for every read; each copy
				// fetches the tile entity again from the world at the given position.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// A position without a LockableLootTileEntity reads as 0. That passes the slot 0
				// test of under 2 but fails the slot 1 test of at least 4, so no recipe runs on
				// such a block.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) < (2))
				&& (((new Object() {
					// Slot 1 needs at least 4; the same count of 4 is taken from slot 1 once the
					// recipe matches.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) >= (4))
						&& (((new Object() {
							// getItemStack returns ItemStack.field_190927_a when the position
							// holds no LockableLootTileEntity, so the item comparison that follows
							// still has a stack to call func_77973_b on.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(StariumIngotItem.block, 1).func_77973_b())
								&& ((new Object() {
									// Slot 2 must hold the same item as a stack built from
									// Blocks.field_150350_a; items are compared by reference with
									// ==, not by stack equality.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
										&& ((((new Object() {
											// Slot 10 must hold at least 4 of the Starium coin
											// item; both the count and the item are tested, and 4
											// is taken from it on a match.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 10)) >= (4))
												&& ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														} else {
															return ItemStack.field_190927_a;
														}
													}
												}.getItemStack(new BlockPos(x, y, z), 10))
														.func_77973_b() == new ItemStack(StariumCoinItem.block, 1).func_77973_b()))
												&& (((((new Object() {
													// Slot 11 needs at least 2 of the star shard item,
													// matching the 2 taken from it on success.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 11)) >= (2)) && ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														} else {
															return ItemStack.field_190927_a;
														}
													}
												}.getItemStack(new BlockPos(x, y, z), 11))
														.func_77973_b() == new ItemStack(StarShardItem.block, 1).func_77973_b()))
														&& (((((new Object() {
															// Slot 12 is only tested for the key item; its count
															// is never read and the branch below never changes
															// slot 12, so the key stays in place for repeated
															// crafts.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity) {
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																} else {
																	return ItemStack.field_190927_a;
																}
															}
														}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == new ItemStack(SKeyItem.block,
																1).func_77973_b())
																&& (((((((new Object() {
																	// Slot 0 passes when it holds at most 1 of the
																	// Starium boots item, or when it holds the
																	// Blocks.field_150350_a item. With the earlier test
																	// that slot 0 is below 2, an output of one Starium
																	// boots passes, while one of any other item fails
																	// both sides of the ||.
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity) {
																			ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos(x, y, z), 0) <= (1)) && (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity) {
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		} else {
																			return ItemStack.field_190927_a;
																		}
																	}
																}.getItemStack(new BlockPos(x, y, z), 0))
																		.func_77973_b() == new ItemStack(StariumArmorItem.boots, 1).func_77973_b())))
																		|| ((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																				} else {
																					return ItemStack.field_190927_a;
																				}
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0))
																				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))))))))))))))
		{
			{
				// The counts passed to func_70298_a mirror the thresholds tested above: 4 from
				// slot 1, 4 from slot 10 and 2 from slot 11. Slot 0 is not among them, so the
				// later read of slot 0 still sees its value from before the craft.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(1, 4);
				}
			}
			{
				// Slot 2 is passed a count of 0, while slot 12, the key, gets no call at all.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(2, 0);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(10, 4);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(11, 2);
				}
			}
			{
				// Builds a fresh Starium boots stack and sets its amount to slot 0's current
				// amount plus one before writing it back to slot 0. Example: empty slot 0 reads 0,
				// so the new stack gets 1; slot 0 with one Starium boots reads 1, so it becomes 2.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(StariumArmorItem.boots, 1);
					// This read happens before func_70299_a replaces slot 0, so it sees the old
					// output amount; writing first would make the new value build on the
					// replacement stack instead.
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
			// The sound event is looked up by name in Forge's SOUND_EVENTS registry; the identical
			// call is made twice, so it fires twice at the same block coordinates in the NEUTRAL
			// category.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
					1, 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// The second recipe uses the same slot layout and thresholds with Spacium ingot, coin,
		// space shard, cosmic key and Spacium boots. It is tested after the first branch may have
		// changed the slots, so it reads the updated inventory rather than what was there on
		// entry.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) < (2))
				&& (((new Object() {
					// Reads slot 1's amount again from the world, so a first-recipe craft that
					// just took 4 from slot 1 is already reflected in this test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) >= (4))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SpaciumIngotItem.block, 1).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
										&& ((((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 10)) >= (4))
												&& ((new Object() {
													// Slot 10 must now hold the Spacium coin item, with
													// at least 4 of it.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														} else {
															return ItemStack.field_190927_a;
														}
													}
												}.getItemStack(new BlockPos(x, y, z), 10))
														.func_77973_b() == new ItemStack(SpaciumCoinItem.block, 1).func_77973_b()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 11)) >= (2)) && ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														} else {
															return ItemStack.field_190927_a;
														}
													}
												}.getItemStack(new BlockPos(x, y, z), 11))
														.func_77973_b() == new ItemStack(SpaceShardItem.block, 1).func_77973_b()))
														&& (((((new Object() {
															// Slot 12 must hold the cosmic key item; like the
															// first recipe, the key is tested but not taken.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity) {
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																} else {
																	return ItemStack.field_190927_a;
																}
															}
														}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == new ItemStack(CosmicKeyItem.block,
																1).func_77973_b())
																&& (((((((new Object() {
																	// Slot 0 test for this recipe: at most 1 of the
																	// Spacium boots item, or the Blocks.field_150350_a
																	// item. One Starium boots left by the first branch
																	// fails both sides, so the Spacium recipe will not
																	// stack onto it.
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity) {
																			ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos(x, y, z), 0) <= (1)) && (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity) {
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		} else {
																			return ItemStack.field_190927_a;
																		}
																	}
																}.getItemStack(new BlockPos(x, y, z), 0))
																		.func_77973_b() == new ItemStack(SpaciumArmorItem.boots, 1).func_77973_b())))
																		|| ((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																				} else {
																					return ItemStack.field_190927_a;
																				}
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0))
																				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))))))))))))))
		{
			{
				// Takes the same counts as the first recipe: 4 from slot 1, 0 from slot 2, 4 from
				// slot 10 and 2 from slot 11.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(1, 4);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(2, 0);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(10, 4);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(11, 2);
				}
			}
			{
				// Output for this recipe: a Spacium boots stack whose amount is slot 0's old
				// amount plus one, written back to slot 0 after the read.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(SpaciumArmorItem.boots, 1);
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
			// The instanceof check means a world that is not a ServerWorld gets no bolt, while the
			// inventory change above still happens.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_217468_a(new LightningBoltEntity(world, x, y, z, (false)));
			}
			// A second, separate LightningBoltEntity is created and passed at the same
			// coordinates, so a match on a ServerWorld produces two bolts.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_217468_a(new LightningBoltEntity(world, x, y, z, (false)));
			}
		}
		// The third recipe repeats the layout with Sarkium ingot, coin, void shard, interstellar
		// key and Sarkium boots, and again reads the inventory after both earlier branches.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) < (2))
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
				}.getAmount(new BlockPos(x, y, z), 1)) >= (4))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SarkiumIngotItem.block, 1).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
										&& ((((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 10)) >= (4))
												&& ((new Object() {
													// Slot 10 must hold the Sarkium coin item, with at
													// least 4 of it.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														} else {
															return ItemStack.field_190927_a;
														}
													}
												}.getItemStack(new BlockPos(x, y, z), 10))
														.func_77973_b() == new ItemStack(SarkiumCoinItem.block, 1).func_77973_b()))
												&& (((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 11)) >= (2)) && ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														} else {
															return ItemStack.field_190927_a;
														}
													}
												}.getItemStack(new BlockPos(x, y, z), 11))
														.func_77973_b() == new ItemStack(VoidShardItem.block, 1).func_77973_b()))
														&& (((((new Object() {
															// Slot 12 must hold the interstellar key item, which
															// stays in place after a craft.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity) {
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																} else {
																	return ItemStack.field_190927_a;
																}
															}
														}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == new ItemStack(InterstellarKeyItem.block,
																1).func_77973_b())
																&& (((((((new Object() {
																	// Slot 0 accepts at most 1 of the Sarkium boots
																	// item, or the Blocks.field_150350_a item; boots
																	// from either earlier recipe block this one.
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity) {
																			ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos(x, y, z), 0) <= (1)) && (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity) {
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		} else {
																			return ItemStack.field_190927_a;
																		}
																	}
																}.getItemStack(new BlockPos(x, y, z), 0))
																		.func_77973_b() == new ItemStack(SarkiumArmorItem.boots, 1).func_77973_b())))
																		|| ((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity) {
																					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																				} else {
																					return ItemStack.field_190927_a;
																				}
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0))
																				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))))))))))))))
		{
			{
				// Takes 4 from slot 1, 0 from slot 2, 4 from slot 10 and 2 from slot 11, as the
				// other two recipes do.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(1, 4);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(2, 0);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(10, 4);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70298_a(11, 2);
				}
			}
			{
				// Writes a Sarkium boots stack with slot 0's prior amount plus one; the read
				// happens before the write, so one existing Sarkium boots becomes 2.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(SarkiumArmorItem.boots, 1);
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
			// The explosion call runs only when world.field_72995_K is false; the inventory
			// changes above happen in either case.
			if (!world.field_72995_K) {
				// Explodes at the block's own coordinates with no source entity, the value 2 and
				// Explosion.Mode.BREAK, after the output has already been written to slot 0.
				world.func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
			}
		}
	}
}
