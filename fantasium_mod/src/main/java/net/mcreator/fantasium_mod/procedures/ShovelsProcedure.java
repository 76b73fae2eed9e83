/*
 * Crafts one of three shovels inside a container at a given block position by reading and writing
 * its slots directly. executeProcedure takes x, y, z and world from the dependency map, then tests
 * three separate recipe conditions in a fixed order: Starium, Spacium, Sarkium. Each condition
 * reads slots through small anonymous helpers that look up the block's tile entity on every call.
 * When a condition passes, its branch removes the ingredients and raises the matching shovel count
 * in slot 0 by one. It then plays a sound, spawns lightning or sets off an explosion, while the
 * key in slot 12 stays in place.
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
import net.mcreator.fantasium_mod.item.SarkiumShovelItem;
import net.mcreator.fantasium_mod.item.SpaceShardItem;
import net.mcreator.fantasium_mod.item.SpaciumCoinItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.SpaciumShovelItem;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.mcreator.fantasium_mod.item.StariumCoinItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.item.StariumShovelItem;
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
 * Mod element holding the shovel-crafting procedure for a container with fixed slot roles. Slots 1
 * and 2 are the main ingredients, 10 and 11 a coin and a shard, 12 the recipe key, and 0 the
 * output.
 */
@FantasiumModElements.ModElement.Tag
public class ShovelsProcedure extends FantasiumModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 201 to the base ModElement constructor.
	 * The class has no fields and executeProcedure is static, so crafting needs no instance of
	 * this class.
	 */
	public ShovelsProcedure(FantasiumModElements instance) {
		super(instance, 201);
	}

	/**
	 * Tries the three shovel recipes in turn against the container at x, y, z. The three checks
	 * are plain ifs, not else-if, but at most one can match per call: each needs a different ingot
	 * in slot 1, and a craft leaves its own shovel in slot 0, which the other two recipes reject
	 * (as long as the three ingot items are distinct).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing dependency is logged and the procedure returns before touching the world, so
		// no recipe runs.
		if (dependencies.get("x") == null) {
			// Messages go to standard error and nothing is thrown, so a caller cannot tell from
			// the return whether a recipe ran or a dependency was missing.
			System.err.println("Failed to load dependency x for procedure Shovels!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Shovels!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Shovels!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shovels!");
			return;
		}
		// x, y and z must be boxed Integers. Casting an Object to int unboxes an Integer and
		// throws ClassCastException for any other type, such as a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is cast without a type check, so a value that is not a World throws
		// ClassCastException here. Every anonymous helper below captures world, x, y and z, which
		// Java allows because none of these locals is ever reassigned.
		World world = (World) dependencies.get("world");
		// Starium shovel: ingot in slot 1, sticks in slot 2, coin and shard in slots 10/11, key in slot 12, output in slot 0
		if ((new Object() {
			// Returns 0 when the block at pos has no LockableLootTileEntity. Every at-least-one
			// check then fails, so nothing is crafted at a position without such a container.
			public int getAmount(BlockPos pos, int sltid) {
				// Each helper fetches the tile entity from the world again instead of holding a
				// reference, so every check sees the container as it is at that moment. The
				// condition itself writes nothing, so all of its reads in one evaluation see the
				// same contents.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2)
				&& (((new Object() {
					// Slot 1 must first have a count of at least one. The item test after it is
					// reached only if that holds, because && stops at the first false term, so an
					// empty slot never gets its item compared.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) >= 1) && new Object() {
					// Returns the empty stack when there is no LockableLootTileEntity. Its item is
					// air, so it never equals an ingredient, but it does pass the empty-output
					// check on slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(StariumIngotItem.block, 1).func_77973_b())
						&& ((new Object() {
							// Slot 2 must hold at least two sticks, the same number the branch
							// takes later. Example: a single stick makes this term false, the rest
							// of the condition is skipped and no slot is touched.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) >= 2) && new Object() {
							// Items are compared with ==, which works because each registered item
							// is one shared instance. The one-item stack built on the right side
							// only serves to get that instance.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()))
						&& (((new Object() {
							// The coin in slot 10 and the shard in slot 11 are each tested like
							// slot 1: at least one item, and that item must be the one named.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 10) >= 1) && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == new ItemStack(StariumCoinItem.block, 1)
								.func_77973_b())
								&& ((new Object() {
									// StarShardItem is the only shard this branch accepts in slot
									// 11. Its count test runs before its item test, as in the
									// other slots.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 11) >= 1) && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(StarShardItem.block, 1)
										.func_77973_b()))
								&& ((new Object() {
									// Slot 12 is tested only by item, never by count, and the
									// branch never takes from it, so one key can serve every later
									// craft of this shovel.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(SKeyItem.block, 1)
										.func_77973_b())
										&& (((new Object() {
											// Slot 0 passes in one of two ways: it holds at most
											// one of this same shovel, or it holds air. Example:
											// one Starium shovel passes the left side, while one
											// Sarkium shovel matches neither side and blocks the
											// craft.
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
												if (inv instanceof LockableLootTileEntity) {
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(StariumShovelItem.block,
												1).func_77973_b())) || (new Object() {
													// An empty slot 0 reaches the craft through this
													// side of the ||. Its count of 0 also meets the
													// first term of the whole condition.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a,
														1).func_77973_b())))) {
			{
				// Consumes exactly the minimums the condition checked: 1 from slot 1, 2 from slot
				// 2, and 1 each from slots 10 and 11. No slot can be asked for more than it holds.
				// Each step looks up the tile entity again and skips itself if it is not a
				// LockableLootTileEntity.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Worked example: slot 1 with 3 ingots, slot 2 with 5 sticks, slot 10 with 2 coins
				// and slot 11 with 1 shard end at 2, 3, 1 and 0. The shard slot is left empty.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slots 10 and 11 each lose one item, so a slot that held exactly one is emptied
				// by its step.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 1);
			}
			{
				// Replaces slot 0 outright instead of adding to it. This is only lossless because
				// the guard allowed slot 0 to be empty or to hold this same shovel.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The null test adds nothing beyond instanceof, which is already false for null.
				// The slot 0 write happens only when the block holds such a container.
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(StariumShovelItem.block, 1);
					// The new count is the old slot 0 count plus one. An empty slot gives 1 and a
					// single shovel gives 2; the count-below-2 check at the top then refuses a
					// third craft.
					_setstack.func_190920_e(new Object() {
						// Java evaluates this argument before the slot is set, so this read of
						// slot 0 returns its count from before the craft.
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
					((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
				}
			}
			// With a null player the sound goes to every nearby player, centred on the crafting
			// block.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Spacium shovel: ingot in slot 1, fantasy items in slot 2, coin and shard in slots 10/11, key in slot 12, output in slot 0
		if ((new Object() {
			// The Spacium check runs whether or not the Starium branch crafted. It reads every
			// slot again, so it sees the container after any Starium removals made earlier in this
			// call.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2)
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
				}.getAmount(new BlockPos(x, y, z), 1) >= 1) && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(SpaciumIngotItem.block, 1).func_77973_b())
						&& ((new Object() {
							// Here slot 2 needs at least two FantasyItem items, where the Starium
							// recipe needs sticks. A single one fails this term.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) >= 2) && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(FantasyItem.block, 1).func_77973_b()))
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
						}.getAmount(new BlockPos(x, y, z), 10) >= 1) && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == new ItemStack(SpaciumCoinItem.block, 1)
								.func_77973_b())
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 11) >= 1) && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(SpaceShardItem.block, 1)
										.func_77973_b()))
								&& ((new Object() {
									// CosmicKeyItem is the key for this recipe. As with Starium,
									// slot 12 needs only that item, and the branch never takes
									// from it.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(CosmicKeyItem.block, 1)
										.func_77973_b())
										&& (((new Object() {
											// Example: slot 0 with one Spacium shovel passes and
											// holds two after the craft. The next call then fails
											// the count-below-2 term at the top.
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
												if (inv instanceof LockableLootTileEntity) {
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(SpaciumShovelItem.block,
												1).func_77973_b())) || (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a,
														1).func_77973_b())))) {
			{
				// Same consumption as the Starium recipe: 1 ingot, 2 from slot 2, and 1 each from
				// slots 10 and 11. The key in slot 12 is kept.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				// Example: slot 2 holding exactly 2 FantasyItem items is emptied by this step. The
				// guard allows this, since it asked for only two.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Count is slot 0 plus one, as in the Starium recipe: 0 gives 1 and 1 gives 2.
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// The stack is built with count 1 and then resized to the real total before it
					// is placed in slot 0.
					ItemStack _setstack = new ItemStack(SpaciumShovelItem.block, 1);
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
					((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
				}
			}
			// The bolt is only spawned in a ServerWorld. On any other world this step does
			// nothing, though the items have already been moved.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Sarkium shovel: ingot in slot 1, coins in slot 2, coin and shard in slots 10/11, key in slot 12, output in slot 0
		if ((new Object() {
			// Sarkium is the last of the three checks. It sees the container after any Starium or
			// Spacium removals made earlier in this call.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2)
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
				}.getAmount(new BlockPos(x, y, z), 1) >= 1) && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(SarkiumIngotItem.block, 1).func_77973_b())
						&& ((new Object() {
							// Slot 2 here takes Sarkium coins, the same item that slot 10 must
							// hold as this recipe's coin.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) >= 2) && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(SarkiumCoinItem.block, 1).func_77973_b()))
						&& (((new Object() {
							// Slot 10 is checked on its own, so the coins must be split: at least
							// two in slot 2 and one in slot 10, three in all. Example: three coins
							// all in slot 2 leave slot 10 at count 0, and the recipe fails.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 10) >= 1) && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == new ItemStack(SarkiumCoinItem.block, 1)
								.func_77973_b())
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 11) >= 1) && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(VoidShardItem.block, 1)
										.func_77973_b()))
								&& ((new Object() {
									// InterstellarKeyItem is the key here. Slot 12 is checked by
									// item only and is never decremented.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(InterstellarKeyItem.block, 1)
										.func_77973_b())
										&& (((new Object() {
											// Slot 0 must hold at most one Sarkium shovel or be
											// empty. A Starium or Spacium shovel left there by an
											// earlier branch in the same call fails both sides.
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
												if (inv instanceof LockableLootTileEntity) {
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(SarkiumShovelItem.block,
												1).func_77973_b())) || (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity) {
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a,
														1).func_77973_b())))) {
			{
				// Ingredients are removed before the output is written. Slot 0 is not among the
				// decremented slots, so the output count read below still reflects its state from
				// before the craft.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				// Example: slot 2 with 2 coins and slot 10 with 1 coin are both empty after these
				// steps, so all three coins are used.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 1);
			}
			{
				// Slot 11 loses one VoidShardItem, so a single shard leaves the slot empty.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Count is slot 0 plus one: 0 gives 1 and 1 gives 2. Anything else in slot 0 was
				// excluded by the guard.
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// The stack starts at count 1 and is resized to the old slot 0 count plus one
					// before the slot is overwritten.
					ItemStack _setstack = new ItemStack(SarkiumShovelItem.block, 1);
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
					((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
				}
			}
			// The explosion is only created when the world is not the client side. It is strength
			// 1 at the crafting block, and BREAK mode lets it destroy blocks.
			if (!world.field_72995_K) {
				// A null entity means no source entity is given for the explosion. The integer
				// block coordinates are passed unchanged, so the blast is centred on the block's
				// corner rather than its middle, and it happens only after slot 0 has been
				// written.
				world.func_217385_a(null, x, y, z, 1, Explosion.Mode.BREAK);
			}
		}
	}
}
