/*
 * Turns ingredients in a container block into chestplates, then marks each craft with a sound,
 * lightning or an explosion. executeProcedure reads x, y, z and a world from a map, then runs
 * seven independent if blocks in a fixed order. The first three build a chestplate from ingots,
 * coins, shards and a key, and the last four upgrade a Sarkium chestplate using a second item in
 * slot 2. Every test and every change goes through small anonymous objects that look the block
 * entity up again at x, y, z, so each block sees the slots as the earlier blocks left them. A
 * block that fires removes its inputs, writes its result into slot 0, and then runs its effect.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.CosmicKeyItem;
import net.mcreator.fantasium_mod.item.InterstellarKeyItem;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.KSItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SGItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SKItem;
import net.mcreator.fantasium_mod.item.SKeyItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.mcreator.fantasium_mod.item.SRItem;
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
 * Crafting logic for a container block. One call reads the container at x, y, z and tries six
 * fixed recipes in turn. Inputs come from slots 1, 2, 10, 11 and 12, and the result goes to slot
 * 0, so the container needs at least 13 slots. Each recipe also sets off a sound, lightning or an
 * explosion at the block.
 */
@FantasiumModElements.ModElement.Tag
public class ChestplatesProcedure extends FantasiumModElements.ModElement {
	/**
	 * Registers this element with the shared elements instance. The number is passed through
	 * unchanged.
	 */
	public ChestplatesProcedure(FantasiumModElements instance) {
		// The class declares no fields, so building it stores nothing of its own. The crafting
		// work is static and depends only on the map given to executeProcedure.
		super(instance, 196);
	}

	/**
	 * Expects "x", "y" and "z" as Integer and "world" as a World in the map. Each key is checked
	 * for null before any cast. A missing key logs one line to stderr and returns with the
	 * inventory untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is present but of the wrong type passes this check and fails with
		// ClassCastException at the cast below.
		if (dependencies.get("x") == null) {
			// The four checks run in the order x, y, z, world, and the first missing key ends the
			// call. For example, a map missing both y and world prints only the y line. The
			// container is not touched until all four keys are present.
			System.err.println("Failed to load dependency x for procedure Chestplates!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Chestplates!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Chestplates!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Chestplates!");
			return;
		}
		// The (int) cast from Object unboxes an Integer. A boxed Long or Double under this key
		// throws instead of converting.
		int x = (int) dependencies.get("x");
		// y and z follow the same unboxing rule as x. The three ints are captured by every
		// anonymous object below and rebuilt into a fresh BlockPos at each read. None of them is
		// reassigned, which Java requires of a local used inside an anonymous class.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world may be client or server side. Slot changes run on both, but lightning and
		// explosions run only on the server.
		World world = (World) dependencies.get("world");
		// Each block below is one chestplate recipe; the result is added to slot 0
		if (new Object() {
			// Returns the count in a slot of the container at pos. It returns 0 when no lockable
			// loot container is there, and an empty slot also counts as 0. Every "at least N" test
			// therefore fails when the block is missing or of another kind, and the call changes
			// nothing.
			public int getAmount(BlockPos pos, int sltid) {
				// Every read repeats this lookup at the same position instead of keeping one
				// reference. Each test therefore sees the slot after any removals or writes
				// already made in this call.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2 && new Object() {
			// Each new Object() { ... } here is a separate one-off class holding only this helper,
			// created for a single call. Calling getAmount straight on the creation expression
			// compiles because that expression has the anonymous type. The operands of each &&
			// chain are evaluated left to right and stop at the first false one, so once a test
			// fails, no later slot is read for that block.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 8 && new Object() {
			// Returns the stack in a slot, or the empty stack when no lockable loot container is
			// at pos. The empty stack's item is air, so an absent container passes the "slot is
			// air" tests. The count tests still stop any recipe from firing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// This returns whatever the container gives for the slot. The tests below take
				// only its item and compare it with ==, so count, damage and tags play no part in
				// these item checks.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(StariumIngotItem.block, 1).func_77973_b() && new Object() {
			// Serves the slot 2 test: its item must be the air item. An empty slot reports air, so
			// the three chestplate recipes need slot 2 to be empty. Example: a single stray item
			// in slot 2 stops this block even when every other input is present.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
			// Serves the slot 10 count test. The threshold of 8 equals the amount removed from
			// slot 10 when the block fires. A stack of exactly 8 passes and ends empty; a stack of
			// 7 fails.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 8 && new Object() {
			// Slot 10 must hold Starium coins. The count test runs first, so a slot holding 8 of
			// some other item passes the count and fails here.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(StariumCoinItem.block, 1).func_77973_b() && new Object() {
			// Slot 11 needs at least 3. With exactly 3 star shards, the craft leaves the slot
			// empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(StarShardItem.block, 1).func_77973_b() && new Object() {
			// Slot 12 has only its item tested, with no count test, so a single key of the right
			// kind is enough.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b()
				== new ItemStack(SKeyItem.block, 1).func_77973_b() && (new Object() {
			// Opens the slot 0 group. Java binds && tighter than ||, so the group reads: (count <=
			// 1 and item is the Starium chestplate) or item is air. Example: one Starium
			// chestplate passes the first half, an empty slot passes the second, and one Spacium
			// chestplate fails both. Because of the earlier < 2 test, a stack of two or more never
			// reaches this group.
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
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(StariumArmorItem.body, 1).func_77973_b() || new Object() {
			// Second half of the group. An empty slot 0 reports the air item, so the result can go
			// into an empty slot whatever the first half says.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Inputs are removed only after every check has passed, in the amounts the checks
				// required: 8 from slot 1, 8 from slot 10, 3 from slot 11. Slot 12 is checked but
				// never reduced, so the key stays in place across crafts. Example: 20 ingots, 10
				// coins and 5 shards become 12, 2 and 2, and slot 0 gains one chestplate. The next
				// call then fails at slot 10, since 2 is below 8.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 8);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 2 is asked to give up 0 items. The condition already required it to be
				// empty, so this step leaves it as it was.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// 8 coins leave slot 10, matching the >= 8 test. For example, a stack of 15 drops
				// to 7, which is too few for a second craft.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 8);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// 3 shards leave slot 11; a stack of 4 becomes 1.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The new stack replaces slot 0 outright, with its count set to what slot 0
					// held plus one. Slot 0 held 0 or 1, so the result is 1 or 2. At 2 the opening
					// "< 2" test fails, and nothing crafts again until slot 0 is emptied or
					// reduced.
					ItemStack _setstack = new ItemStack(StariumArmorItem.body, 1);
					// Slot 0 is read after the removals above. Those touch only slots 1, 2, 10 and
					// 11, so this is the same count the condition saw.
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
			// A null player means no listener is left out, so everyone in range hears it. The
			// three identical calls in one tick play the same blaze sound three times at once, at
			// volume and pitch 1.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
		// Not an else branch. This block runs whether or not the block above fired, and it sees
		// the slots as that block left them. Once a result is in slot 0, any block whose slot 0
		// test names a different item fails in the same call.
		if (new Object() {
			// Spacium recipe. Its tests mirror the first block slot for slot: Spacium ingots in
			// slot 1, Spacium coins in slot 10, space shards in slot 11 and CosmicKeyItem in slot
			// 12. Its slot 0 group accepts air or one Spacium chestplate. Example: if the first
			// block has just put a Starium chestplate into slot 0, this block fails at that group.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 8 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(SpaciumIngotItem.block, 1).func_77973_b() && new Object() {
			// Slot 2 must again be empty, the same rule as in the first recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
			// The slot 10 threshold is 8 here too, matching the 8 coins removed below.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 8 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(SpaciumCoinItem.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(SpaceShardItem.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b()
				== new ItemStack(CosmicKeyItem.block, 1).func_77973_b() && (new Object() {
			// Same slot 0 group as the first block, now keyed to SpaciumArmorItem.body. Example: a
			// slot 0 holding one Spacium chestplate passes, and after the craft it holds two,
			// which fails the leading < 2 test on the next call.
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
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(SpaciumArmorItem.body, 1).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Removes 8 ingots, 0 from the empty slot 2, 8 coins and 3 shards, in that order.
				// CosmicKeyItem stays in slot 12.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 8);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 8);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The new stack holds a Spacium chestplate. Its count is set to slot 0's count
					// plus one, and it then replaces slot 0 whole. An empty slot 0 gives 1; one
					// chestplate already there gives 2.
					ItemStack _setstack = new ItemStack(SpaciumArmorItem.body, 1);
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
			// Lightning is added only through a ServerWorld, so a client-side call skips it. The
			// false argument makes each of the three bolts a real strike at the block, not just a
			// visual effect.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// Same shape as the first recipe, using Sarkium ingots, coins, VoidShardItem and
		// InterstellarKeyItem. The result is SarkiumArmorItem.body.
		if (new Object() {
			// The Sarkium chestplate made here is also the slot 1 input of the four upgrade blocks
			// below. This block puts it in slot 0, while the upgrades read it only from slot 1, so
			// it cannot feed an upgrade in the same call.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 8 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(SarkiumIngotItem.block, 1).func_77973_b() && new Object() {
			// Slot 2 must be empty for this recipe as well.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 8 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(SarkiumCoinItem.block, 1).func_77973_b() && new Object() {
			// Void shards in slot 11 are tested by this block and by all four upgrade blocks. Each
			// uses a threshold of 3 and removes 3 when it fires.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(VoidShardItem.block, 1).func_77973_b() && new Object() {
			// InterstellarKeyItem in slot 12 is the key for this block and for all four upgrade
			// blocks. None of them removes it.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b()
				== new ItemStack(InterstellarKeyItem.block, 1).func_77973_b() && (new Object() {
			// Slot 0 group keyed to SarkiumArmorItem.body: the slot must be empty or hold exactly
			// one Sarkium chestplate.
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
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(SarkiumArmorItem.body, 1).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 8);
			}
			{
				// As in the other chestplate recipes, 0 items are taken from the already empty
				// slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 8);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The Sarkium result is written the same way: slot 0's count plus one, then a
					// whole-slot replacement.
					ItemStack _setstack = new ItemStack(SarkiumArmorItem.body, 1);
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
			// The explosion runs only where the world is not remote, and only after slot 0 has
			// been written. It has power 3 and BREAK mode, which breaks blocks and drops them,
			// centred on the container's own coordinates.
			if (!world.field_72995_K) {
				world.func_217385_a(null, x, y, z, 3.0F, Explosion.Mode.BREAK);
			}
		}
		// First upgrade recipe: one SarkiumArmorItem.body in slot 1, one KSItem in slot 2, 9
		// Sarkium coins, 3 void shards and the key. The result in slot 0 is KSHItem.body.
		if (new Object() {
			// The first of four upgrade blocks, which differ from one another only in the slot 2
			// item and the result. Unlike the three blocks above, slot 2 must hold an item rather
			// than be empty. Slot 1 needs just one chestplate, so a stack of several Sarkium
			// chestplates in slot 1 can be upgraded one per call until slot 0 holds two results.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 1 && new Object() {
			// Slot 1 must hold a Sarkium chestplate. Only the item is compared, so a damaged or
			// enchanted chestplate passes just like a new one. Nothing it carries moves to the
			// result, which is built as a fresh stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(SarkiumArmorItem.body, 1).func_77973_b() && new Object() {
			// Slot 2 needs at least one item, and its count is tested before its item. An empty
			// slot gives 0 and fails here.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) >= 1 && new Object() {
			// Slot 2 must hold KSItem. That item is what selects KSHItem.body as this block's
			// result.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(KSItem.block, 1).func_77973_b() && new Object() {
			// The coin threshold rises to 9 for the upgrades. Example: 17 coins pass and fall to 8
			// after the craft, and 8 fails this test on the next call.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 9 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(SarkiumCoinItem.block, 1).func_77973_b() && new Object() {
			// Slot 11 needs at least 3 void shards, the same as in the Sarkium recipe.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(VoidShardItem.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b()
				== new ItemStack(InterstellarKeyItem.block, 1).func_77973_b() && (new Object() {
			// Slot 0 group as before, now keyed to KSHItem.body. An empty slot, or a slot with a
			// single KSHItem.body, lets the upgrade go ahead.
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
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(KSHItem.body, 1).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Removes 1 from slot 1, 1 from slot 2, 9 from slot 10 and 3 from slot 11,
				// matching the thresholds tested above. Slot 12 is left alone.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One KSItem leaves slot 2. Unlike the chestplate recipes, the slot 2 input is
				// used up here.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// 9 coins leave slot 10, equal to the threshold tested above.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 9);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The count set below is slot 0's prior count plus one. A stack of 1
					// KSHItem.body therefore becomes 2.
					ItemStack _setstack = new ItemStack(KSHItem.body, 1);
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
			// Explosion again runs only where the world is not remote, after the result is already
			// in slot 0.
			if (!world.field_72995_K) {
				world.func_217385_a(null, x, y, z, 3.0F, Explosion.Mode.BREAK);
			}
		}
		// Same upgrade shape as the block above, with SKItem in slot 2. The result is
		// SKHItem.body, and slot 0 must be empty or hold one SKHItem.body.
		if (new Object() {
			// The tests here are read after the KSH block's removals and its write to slot 0.
			// Whatever that block did in this call is already in the slots this block sees.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 1 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(SarkiumArmorItem.body, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) >= 1 && new Object() {
			// Slot 2 must hold SKItem. That item is what selects SKHItem.body as the result.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(SKItem.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 9 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(SarkiumCoinItem.block, 1).func_77973_b() && new Object() {
			// Void shards again need a count of 3. A stack of 5 that the KSH block cut to 2 in
			// this call fails here.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(VoidShardItem.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b()
				== new ItemStack(InterstellarKeyItem.block, 1).func_77973_b() && (new Object() {
			// Slot 0 group keyed to SKHItem.body: the slot must be empty or hold exactly one
			// SKHItem.body.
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
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(SKHItem.body, 1).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Removes the same 1, 1, 9 and 3 as the other upgrade recipes. The key stays in
				// slot 12.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One SKItem leaves slot 2.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 9);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// Result: SKHItem.body, with its count set from slot 0 plus one. That gives 1
					// in an empty slot, or 2 on top of one existing SKHItem.body.
					ItemStack _setstack = new ItemStack(SKHItem.body, 1);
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
			// Server-side explosion, power 3 at x, y, z, with no entity passed as its source.
			if (!world.field_72995_K) {
				world.func_217385_a(null, x, y, z, 3.0F, Explosion.Mode.BREAK);
			}
		}
		// Same upgrade shape, with SRItem in slot 2. The result is SRHItem.body, and slot 0 must
		// be empty or hold one SRHItem.body.
		if (new Object() {
			// Third upgrade, keyed to SRItem in slot 2. It is tested after the KSH and SKH blocks,
			// so slots 1, 2, 10 and 11 may already have lost inputs to them in this call. Its >=
			// checks read the counts afresh.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 1 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(SarkiumArmorItem.body, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) >= 1 && new Object() {
			// Slot 2 must hold SRItem for this block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(SRItem.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 9 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(SarkiumCoinItem.block, 1).func_77973_b() && new Object() {
			// Slot 11 needs 3 void shards, counted after any earlier block in this call has taken
			// its 3.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(VoidShardItem.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b()
				== new ItemStack(InterstellarKeyItem.block, 1).func_77973_b() && (new Object() {
			// Slot 0 group keyed to SRHItem.body: the slot must be empty or hold exactly one
			// SRHItem.body.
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
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(SRHItem.body, 1).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One SRItem leaves slot 2.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 9);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The SRHItem.body result gets slot 0's count plus one and then replaces slot
					// 0.
					ItemStack _setstack = new ItemStack(SRHItem.body, 1);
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
			// Same blast as the other upgrades: power 3, BREAK mode, only where the world is not
			// remote.
			if (!world.field_72995_K) {
				world.func_217385_a(null, x, y, z, 3.0F, Explosion.Mode.BREAK);
			}
		}
		// Same upgrade shape, with SGItem in slot 2. The result is SGHItem.body, and slot 0 must
		// be empty or hold one SGHItem.body.
		if (new Object() {
			// Last block, keyed to SGItem in slot 2, with SGHItem.body as the result. It runs
			// after every other block, so its tests see all removals and slot 0 writes made
			// earlier in this call. When nothing else fired, the slots are as the call found them.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) < 2 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) >= 1 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
				== new ItemStack(SarkiumArmorItem.body, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) >= 1 && new Object() {
			// SGItem must be in slot 2, and slot 2 must have passed its count of at least 1 just
			// above.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
				== new ItemStack(SGItem.block, 1).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) >= 9 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b()
				== new ItemStack(SarkiumCoinItem.block, 1).func_77973_b() && new Object() {
			// Void shards need a count of 3 here as well.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) >= 3 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b()
				== new ItemStack(VoidShardItem.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b()
				== new ItemStack(InterstellarKeyItem.block, 1).func_77973_b() && (new Object() {
			// Slot 0 group keyed to SGHItem.body: the slot must be empty or hold exactly one
			// SGHItem.body.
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
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(SGHItem.body, 1).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				== new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Removes 1, 1, 9 and 3 from slots 1, 2, 10 and 11. Slot 0 is set afterwards from
				// its own unchanged count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One SGItem leaves slot 2.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// 9 coins leave slot 10. Example: 12 become 3, which fails every upgrade's coin
				// test on the next call.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(10, 9);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(11, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The result is a new SGHItem.body stack. Its count becomes slot 0's count
					// plus one, and it replaces whatever slot 0 held.
					ItemStack _setstack = new ItemStack(SGHItem.body, 1);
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
			// Server-side only. It runs after the slot writes, with power 3 at the container's
			// coordinates.
			if (!world.field_72995_K) {
				world.func_217385_a(null, x, y, z, 3.0F, Explosion.Mode.BREAK);
			}
		}
	}
}
