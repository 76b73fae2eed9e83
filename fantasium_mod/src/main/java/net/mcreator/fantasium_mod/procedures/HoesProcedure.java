/*
 * Matches the contents of a container at block position x, y, z against three fixed recipes. When
 * a recipe matches, it calls func_70298_a on that recipe's ingredient slots and writes the
 * recipe's hoe into slot 0. executeProcedure reads the position and world from a dependency map,
 * then runs the three recipe blocks in order. Each block reads the inventory again through its own
 * anonymous helper objects, so it sees whatever an earlier block wrote. A matched recipe ends with
 * its own effect: a sound, a lightning bolt or an explosion.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.CosmicKeyItem;
import net.mcreator.fantasium_mod.item.FantasyItem;
import net.mcreator.fantasium_mod.item.InterstellarKeyItem;
import net.mcreator.fantasium_mod.item.SKeyItem;
import net.mcreator.fantasium_mod.item.SarkiumCoinItem;
import net.mcreator.fantasium_mod.item.SarkiumHoeItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.mcreator.fantasium_mod.item.SpaceShardItem;
import net.mcreator.fantasium_mod.item.SpaciumCoinItem;
import net.mcreator.fantasium_mod.item.SpaciumHoeItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.mcreator.fantasium_mod.item.StariumCoinItem;
import net.mcreator.fantasium_mod.item.StariumHoeItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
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
 * A ModElement subclass with no fields. The constructor only forwards to the superclass, and all
 * behaviour lives in the static executeProcedure.
 */
@FantasiumModElements.ModElement.Tag
public class HoesProcedure extends FantasiumModElements.ModElement {
	/**
	 * Passes the owning elements instance and the number 200 to the ModElement constructor, and
	 * does nothing more.
	 */
	public HoesProcedure(FantasiumModElements instance) {
		super(instance, 200);
	}

	/**
	 * Expects the map keys "x", "y", "z" and "world". The three recipe blocks that follow are
	 * independent if statements, not an else chain, so one call can run more than one of them if
	 * the inventory still satisfies a later check after an earlier block has changed it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing key prints one
		// line to stderr and returns. Only that key is reported, and the container is never read
		// or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Hoes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Hoes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Hoes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Hoes!");
			return;
		}
		// A cast from Object to int unboxes through Integer, so these values must be Integer
		// objects. A Long or Double in the map throws ClassCastException here instead of reaching
		// the checks above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures world, x, y and z, so these locals must stay
		// effectively final.
		World world = (World) dependencies.get("world");
		// First recipe, Starium. The getAmount helpers return 0 when the tile entity at pos is not
		// a LockableLootTileEntity or the slot's stack is null; otherwise they return
		// func_190916_E of that stack. Slot 0 must read below 2 to go on.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) < 2
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 1)) >= 2
						&& (new Object() {
							// getItemStack returns the slot's stack, or the constant
							// ItemStack.field_190927_a when there is no LockableLootTileEntity.
							// Its func_77973_b result is compared with ==, by reference, against
							// that of a fresh one-count stack of StariumIngotItem.block.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(StariumIngotItem.block, 1))
								.func_77973_b()
						&& ((new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2)) >= 2
								&& (new Object() {
									// Slot 2 must hold at least two of Items.field_151055_y's
									// item. This test and the one above compare only the
									// func_77973_b results, so other data on the stacks does not
									// matter.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151055_y, 1))
										.func_77973_b()
								&& ((new Object() {
									// Slot 10 needs at least two StariumCoinItem.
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
								}.getAmount(new BlockPos(x, y, z), 10)) >= 2
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 10))
												.func_77973_b() == (new ItemStack(StariumCoinItem.block, 1)).func_77973_b()
										&& ((new Object() {
											// Slot 11 needs only one StarShardItem, which matches
											// the 1 passed for slot 11 below.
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
										}.getAmount(new BlockPos(x, y, z), 11)) >= 1
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 11))
														.func_77973_b() == (new ItemStack(StarShardItem.block, 1)).func_77973_b()
												&& (new Object() {
													// Slot 12 is tested for its item only, with no
													// count. The steps below never name slot 12, so the
													// SKeyItem there is left in place.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 12))
														.func_77973_b() == (new ItemStack(SKeyItem.block, 1)).func_77973_b()
												&& ((new Object() {
													// Because && binds tighter than ||, the last group
													// reads as (slot 0 count <= 1 and slot 0 item is
													// StariumHoeItem) or slot 0 item is
													// Blocks.field_150350_a's item. The second branch
													// skips the count test, but the first "< 2" test
													// still covers it. Example: one hoe in slot 0 gives
													// 1 < 2 and 1 <= 1, so the match passes; two hoes
													// stop at the very first test.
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
												}.getAmount(new BlockPos(x, y, z), 0)) <= 1
														&& (new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity) {
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
																StariumHoeItem.block, 1)).func_77973_b()
														|| (new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity) {
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
																Blocks.field_150350_a, 1)).func_77973_b())))))) {
			{
				// Each block fetches the tile entity again and calls func_70298_a with a slot and
				// a number. The numbers 2, 2, 2 and 1 for slots 1, 2, 10 and 11 equal the minimums
				// checked above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 1);
			}
			{
				// Builds a new StariumHoeItem stack and gives func_190920_e the current getAmount
				// of slot 0 plus one, then stores it in slot 0 with func_70299_a. Example: one hoe
				// already there makes getAmount 1, so the value passed is 2. An empty slot gives 0
				// only when func_190916_E of that stack reads 0.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = (new ItemStack(StariumHoeItem.block, 1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 0) + 1);
					((LockableLootTileEntity) _inv).func_70299_a(0, _setstack);
				}
			}
			// Looks up the sound event for "entity.blaze.shoot" in Forge's SOUND_EVENTS registry
			// and passes it with null, x, y, z, SoundCategory.NEUTRAL and the floats 1 and 1. This
			// happens only after the slot changes above.
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Second recipe, Spacium. It has the same slot layout and counts as the first, with
		// SpaciumIngotItem in slot 1, FantasyItem in slot 2, SpaciumCoinItem in slot 10,
		// SpaceShardItem in slot 11, CosmicKeyItem in slot 12 and SpaciumHoeItem in slot 0. It
		// reads slot 0 again, so what the first block wrote there decides the "< 2" test.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) < 2
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 1)) >= 2
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(SpaciumIngotItem.block, 1))
								.func_77973_b()
						&& ((new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2)) >= 2
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(FantasyItem.block, 1))
										.func_77973_b()
								&& ((new Object() {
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
								}.getAmount(new BlockPos(x, y, z), 10)) >= 2
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 10))
												.func_77973_b() == (new ItemStack(SpaciumCoinItem.block, 1)).func_77973_b()
										&& ((new Object() {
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
										}.getAmount(new BlockPos(x, y, z), 11)) >= 1
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 11))
														.func_77973_b() == (new ItemStack(SpaceShardItem.block, 1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 12))
														.func_77973_b() == (new ItemStack(CosmicKeyItem.block, 1)).func_77973_b()
												&& ((new Object() {
													// The same && before || grouping as in the first
													// recipe. Either SpaciumHoeItem with count at most
													// 1, or Blocks.field_150350_a's item at any count
													// that already passed the first test.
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
												}.getAmount(new BlockPos(x, y, z), 0)) <= 1
														&& (new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity) {
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
																SpaciumHoeItem.block, 1)).func_77973_b()
														|| (new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity) {
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
																Blocks.field_150350_a, 1)).func_77973_b())))))) {
			{
				// Slots 1, 2 and 10 each get 2 and slot 11 gets 1, matching this recipe's checked
				// minimums.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 1);
			}
			{
				// Writes a SpaciumHoeItem stack into slot 0, sized one above slot 0's current
				// getAmount. This uses the same rule and example as the first recipe.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = (new ItemStack(SpaciumHoeItem.block, 1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 0) + 1);
					((LockableLootTileEntity) _inv).func_70299_a(0, _setstack);
				}
			}
			// The lightning bolt is added only when world is a ServerWorld. On any other World the
			// slot writes above still happen, but no entity is spawned. The bolt is built at x, y,
			// z with false as its last argument.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Third recipe, Sarkium. Slot 1 needs SarkiumIngotItem, and both slot 2 and slot 10 need
		// at least two SarkiumCoinItem. That makes four coins across the two slots, with each slot
		// checked on its own.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) < 2
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 1)) >= 2
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(SarkiumIngotItem.block, 1))
								.func_77973_b()
						&& ((new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2)) >= 2
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(SarkiumCoinItem.block, 1))
										.func_77973_b()
								&& ((new Object() {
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
								}.getAmount(new BlockPos(x, y, z), 10)) >= 2
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 10))
												.func_77973_b() == (new ItemStack(SarkiumCoinItem.block, 1)).func_77973_b()
										&& ((new Object() {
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
										}.getAmount(new BlockPos(x, y, z), 11)) >= 1
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 11))
														.func_77973_b() == (new ItemStack(VoidShardItem.block, 1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 12))
														.func_77973_b() == (new ItemStack(InterstellarKeyItem.block, 1)).func_77973_b()
												&& ((new Object() {
													// The final group again reads as (count <= 1 and
													// SarkiumHoeItem) or Blocks.field_150350_a's item.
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
												}.getAmount(new BlockPos(x, y, z), 0)) <= 1
														&& (new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity) {
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
																SarkiumHoeItem.block, 1)).func_77973_b()
														|| (new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity) {
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
																Blocks.field_150350_a, 1)).func_77973_b())))))) {
			{
				// The func_70298_a calls use the same slots and numbers as the other two recipes:
				// slots 1, 2 and 10 get 2, and slot 11 gets 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 1);
			}
			{
				// Puts a SarkiumHoeItem stack into slot 0 with size getAmount(slot 0) + 1. The
				// read happens before func_70299_a replaces the stack, so the old count is the one
				// used.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv != null && _inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = (new ItemStack(SarkiumHoeItem.block, 1));
					_setstack.func_190920_e(new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 0) + 1);
					((LockableLootTileEntity) _inv).func_70299_a(0, _setstack);
				}
			}
			// The explosion runs only when world.field_72995_K is false, at x, y, z with strength
			// 1, Explosion.Mode.BREAK and a null first argument. It comes after the inventory
			// writes, so the container has already been changed when the explosion is requested.
			if (!world.field_72995_K) {
				world.func_217385_a(null, x, y, z, 1, Explosion.Mode.BREAK);
			}
		}
	}
}
