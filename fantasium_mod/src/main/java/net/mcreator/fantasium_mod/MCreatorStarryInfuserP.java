/*
 * Checks the container at a block position against a fixed list of recipe layouts and, when one
 * matches, consumes its inputs and puts the product in slot 11. executeProcedure reads x, y, z and
 * world from the dependency map and then runs the recipe blocks one after another. Each condition
 * is a short-circuit && chain of anonymous helpers that look the tile entity up afresh, read one
 * slot, and compare either its item or its count. A matching block removes fixed amounts from its
 * input slots and then writes slot 11, so the slot 11 tests in later blocks see that write and
 * cannot craft a second time in the same call. Nothing is kept between calls except what the
 * container itself holds. The last recipe also spawns a lightning bolt when the world is a
 * ServerWorld.
 */
package net.mcreator.fantasium_mod;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds one procedure that treats the LockableLootTileEntity at a block position as a twelve-slot
 * grid. Slots 0 to 10 are inputs and slot 11 is the only output. Each if block in executeProcedure
 * is one recipe: a fixed layout of required items, required empty slots and minimum counts.
 */
@Elementsfantasium_mod.ModElement.Tag
public class MCreatorStarryInfuserP extends Elementsfantasium_mod.ModElement {
  /**
   * Registers this element with the mod instance. The 46 is handed to
   * Elementsfantasium_mod.ModElement unchanged and is not read anywhere in this class.
   */
  public MCreatorStarryInfuserP(Elementsfantasium_mod instance) {
    // This only calls the parent constructor. The class declares no fields and executeProcedure is
    // static, so the instance built here plays no part in a crafting run; callers reach the
    // procedure through the class, not through this object.
    super(instance, 46);
  }

  /**
   * Runs at most one recipe per call. Every recipe except the first and the last requires slot 11
   * to be at count 0. The first and the last accept only an empty slot 11 or their own output
   * item. Once any recipe has filled slot 11, no later block in the same call can match, because
   * none of the blocks is an else branch. A new recipe that accepts a nonempty slot 11 would let
   * two crafts happen in one call. Recipes are tested in file order against the inventory as
   * earlier blocks left it. If two layouts ever matched the same grid, the one listed first would
   * win.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // All four keys are checked before any is read. A missing key prints to System.err and returns
    // before any slot is read or changed. A key mapped to null counts as missing, since
    // HashMap.get returns null in both cases.
    if (dependencies.get("x") == null) {
      // Prints the procedure name with the missing key and returns normally, so the caller gets no
      // exception to react to.
      System.err.println("Failed to load dependency x for procedure MCreatorStarryInfuserP!");
      return;
    }

    // Without this check a null y would reach the int cast below, where unboxing null throws
    // NullPointerException instead of printing a message and returning. The same reasoning applies
    // to x above and to z next.
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure MCreatorStarryInfuserP!");
      return;
    }

    // All three coordinates go into every BlockPos the helpers build, so a map that carries only
    // some of them is rejected here, before any tile entity lookup or slot read takes place.
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure MCreatorStarryInfuserP!");
      return;
    }

    // world is checked with the coordinates so that no helper below can be created with a null
    // world.
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorStarryInfuserP!");
      return;
    }

    // A cast to int on an Object casts to Integer and then unboxes. The value stored under x must
    // therefore be an Integer. A Double or Long passes the null check above but throws
    // ClassCastException here. The same holds for y and z below.
    int x = ((int) dependencies.get("x"));
    int y = ((int) dependencies.get("y"));
    int z = ((int) dependencies.get("z"));
    // world must be a World or a subclass, or the cast throws ClassCastException. Every anonymous
    // helper below captures this local, so it must stay effectively final.
    World world = ((World) dependencies.get("world"));

    // Recipe for StariumIngot. It needs StariumCoin in slots 0, 3, 5, 7 and 9, MCreatorStarShard
    // in slot 1 and Items.field_151045_i in slot 6. Slots 2, 4, 8 and 10 must be at count 0. No
    // count threshold is tested, so one of each matched item is enough. Slot 11 may be at 0 or
    // already hold StariumIngot.
    if (((((new Object() {

      // Reads one slot of the container at pos. Anything other than a LockableLootTileEntity
      // there, including no tile entity at all, yields ItemStack.field_190927_a instead of null.
      // This keeps the chained func_77973_b call from receiving null from that branch.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        // The tile entity is looked up again on every helper call rather than once for the whole
        // procedure. A read made after an earlier recipe block has crafted therefore sees the
        // container as that block left it, with its inputs reduced and slot 11 filled.
        TileEntity inv = world.func_175625_s(pos);

        // Any tile entity of another type fails this instanceof test and falls through to the
        // empty stack. A block holding the right items in some other kind of inventory therefore
        // matches no recipe, and nothing in it is changed.
        if (inv instanceof LockableLootTileEntity) {
          // Nothing here checks how many slots the container has. The slot numbers 0 to 11 used
          // throughout this method reach func_70301_a exactly as given, so every recipe relies on
          // the container having at least twelve slots.
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        // Returned when pos holds anything other than a LockableLootTileEntity. This keeps a
        // missing container from turning into a null value in the item comparison.
        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      // Every item test compares the func_77973_b result of this stack with ==, against the item
      // of a new one-item stack. Only item identity counts; how many are in the slot is not
      // checked by this kind of test. Recipes that need more than one of an item add a separate
      // getAmount threshold for that slot.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        // Slot 1 is compared against MCreatorStarShard. As with slot 0, a stack of any size
        // passes. With five shards here, the craft below takes one and leaves four, so the shard
        // slot alone does not stop the next call from matching again.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && ((new Object() {

      // Returns the func_190916_E value of one slot. It returns 0 when pos has no
      // LockableLootTileEntity or the slot yields null. An == 0 test built on this therefore
      // passes both for an empty slot and for a position with no such container.
      public int getAmount(BlockPos pos, int slotid) {
        // Slot 2 must read 0, which holds for an empty slot. If slot 2 holds even one item of any
        // kind, this returns 1. The && chain then stops, the ingot block is skipped, and no slot
        // is changed by it.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          // A null slot is counted as 0 rather than dereferenced.
          if (stack != null)
            return stack.func_190916_E();
        }

        // Also reached when no LockableLootTileEntity is at pos, so this count can come back as 0
        // without any slot having been read.
        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)) && (((new Object() {

      // Each condition builds its own anonymous copy of this helper, and the copies are identical.
      // This includes the copies inside the slot 11 updates. A change to how a slot is read has to
      // be made in every copy, or recipes will disagree about the same slot.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        // Slot 3 needs StariumCoin as well. The coin positions are 0, 3, 5, 7 and 9, and each is
        // read by its own lookup. Five coins spread one per position are enough for a single
        // ingot, because each position is tested for item only.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (3)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        // Slot 4 must be at 0. An item left there from another layout, such as an ingot placed for
        // the pickaxe, makes this return at least 1 and blocks the ingot recipe even when all five
        // coin positions are filled.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (4)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        // Slot 5 is read as a coin here. The tool layouts below read the same slot as
        // Items.field_151055_y, the body armor reads it as an ingot and CosmicInfuser reads it as
        // MCreatorStariumBlock. One grid position therefore stands for a different item in each
        // recipe.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (5)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        // Slot 6 is compared against Items.field_151045_i. No other recipe block in this method
        // reads that item, so it is what marks this grid as the ingot layout rather than a tool
        // layout.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (6)))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        // Slot 7 must hold StariumCoin. With 3 coins here, one craft leaves 2. The next call can
        // match again as long as every other matched slot still holds at least one item and slot
        // 11 still has room.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        // Slot 8 must be at 0, as slots 2, 4 and 10 must be. The boots layout puts ingots in slots
        // 2 and 8, so an ingot grid with those slots filled cannot be read as the ingot recipe.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (8)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        // Slot 9 is the fifth coin position. Because item tests ignore the count, the coins can
        // come one each or in larger stacks. Each craft takes exactly one from each position,
        // whatever the stack size.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (9)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        // Slot 10 at 0 is the last empty-slot test in this chain. It is evaluated only if every
        // earlier test has passed, since && stops at the first false. For example, a wrong item in
        // slot 1 means slots 2 to 11 are never read.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (10)) == 0)) && (((new Object() {

      // First half of the slot 11 test. A count of 0 here means the update below builds a stack of
      // exactly one ingot.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0) || ((new Object() {

      // This is the other half of the slot 11 test. The recipe may run when slot 11 is at 0 or
      // already holds StariumIngot, so repeated calls grow one output stack. Any other item in
      // slot 11 blocks the recipe, so an unrelated output is never replaced.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (11)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()))) && ((new Object() {

      // Slot 11 must also have room for one more, so a full stack stops the recipe before any
      // input is taken.
      public int getAmount(BlockPos pos, int slotid) {
        // When slot 11 is at 0, this compares 0 with the ingot's func_77976_d limit and passes for
        // any limit above 0. When slot 11 holds N ingots, the recipe runs only while N is below
        // the limit. With a limit of 64, a count of 63 becomes 64, and the next call stops here.
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) < (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77976_d()))) {
      {
        // Takes one from each slot whose item was matched: 0, 1, 3, 5, 6, 7 and 9. Slots 2, 4, 8
        // and 10 were required at 0 and are left alone. Each step looks the tile entity up again
        // and is skipped on its own if none is a LockableLootTileEntity.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Each removal repeats the lookup at the same coordinates the conditions used, so it acts
        // on the container that was tested. func_70298_a is given the slot number and the amount;
        // slot 0 loses one coin here.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
        }
      }

      {
        // Slot 1 loses one shard. The shard stack was checked only for its item, so a single shard
        // becomes an empty slot, and the next call then fails at the slot 1 test until the slot is
        // refilled.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
        }
      }

      {
        // The removals mirror the matched slots one for one. A required item added to this layout
        // needs its own removal block here, or it would be checked on every craft but never
        // consumed.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (3), (int) 1);
        }
      }

      {
        // The order of the removals does not change the result, because none of them reads a slot
        // that another one changes. Only the slot 11 update depends on its order, since it has to
        // come last, after the inputs are gone.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
        }
      }

      {
        // Slot 6 loses one Items.field_151045_i, the input that sets this layout apart. With
        // exactly one there, the slot empties and the ingot recipe cannot match again until it is
        // refilled.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (9), (int) 1);
        }
      }

      {
        // Slot 11 gets a new StariumIngot stack whose size is the current slot 11 count plus one,
        // so 0 becomes 1 and 4 becomes 5. The +1 is needed because a whole stack is passed in, not
        // a quantity to add. The count is read after the decrements above. None of them touch slot
        // 11, so it is the same value the condition saw.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // The new stack is built from the item and the count alone. Anything else the previous
        // stack in slot 11 carried is not copied into the replacement, only its count, through the
        // read below.
        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv)
              .func_70299_a((int) (11), new ItemStack(MCreatorStariumIngot.block, (int) ((new Object() {

                // Reads slot 11 again at update time instead of reusing the value from the
                // condition. The decrements above never touch slot 11, so both reads agree.
                public int getAmount(BlockPos pos, int slotid) {
                  TileEntity inv = world.func_175625_s(pos);

                  if (inv instanceof LockableLootTileEntity) {
                    ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

                    if (stack != null)
                      return stack.func_190916_E();
                  }

                  return 0;
                }
              }.getAmount(new BlockPos(x, y, z), (int) (11)) + 1))));
        }
      }
    }
    // Recipe for MCreatorStariumSword. Slot 0 needs StariumCoin with count at least 2 and slot 1
    // needs MCreatorStarShard. Slot 5 needs Items.field_151055_y, and slots 6 and 7 need
    // StariumIngot. Slots 2, 3, 4, 8, 9, 10 and 11 must be at 0. An ingot in slot 6, not
    // Items.field_151055_y, keeps this layout apart from the shovel, hoe, axe and pickaxe layouts
    // below.
    if ((((new Object() {

      // Slot 0's count is tested before its item. A slot holding 5 of some other item passes this
      // >= 2 test, and only the item test on the next helper rejects it. A single coin fails here
      // and stops the chain at once.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 2) && (((new Object() {

      // This item test pairs with the count test above, and both must pass. For example, 2
      // StariumCoin pass both tests and leave 0 after the removal of 2, while 3 leave 1.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      // Slot 1 needs one MCreatorStarShard of any count. The sword takes exactly one, so a stack
      // of 4 shards leaves 3 for later crafts.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && ((new Object() {

      // Slot 2 must be empty. Every tool layout in this method requires that, while the boots,
      // legs, body armor and CosmicInfuser layouts put an ingot in slot 2.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)) && ((new Object() {

      // Slot 3 must be empty. Among the tool layouts, only the second axe fills slot 3, with an
      // ingot, so a grid with an ingot here is passed over by the sword, pickaxe, first axe,
      // shovel and both hoes.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (3)) == 0)) && ((new Object() {

      // Slot 4 must be empty for the sword. The pickaxe, the second axe and the second hoe each
      // put an ingot in slot 4, so a leftover ingot there blocks the sword.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (4)) == 0)) && (((new Object() {

      // Slot 5 needs Items.field_151055_y. Every tool layout puts that item in slot 5, so this
      // slot alone does not decide which tool a grid makes.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (5)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      // Slots 6 and 7 are each tested for their own ingot. Two ingots stacked in slot 6 with slot
      // 7 empty fail the slot 7 test, because a count in one slot does not stand in for another
      // slot.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (6)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      // Slot 7 holds the sword's second ingot. Every tool layout requires an ingot in slot 7, so
      // emptying this slot blocks all seven tool recipes at once.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      // Slots 8, 9 and 10 must be empty for the sword, as they are for the shovel. An ingot left
      // in slot 9 or 10 from an axe, hoe or pickaxe grid makes one of these tests fail.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (8)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (9)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (10)) == 0)) && ((new Object() {

      // Slot 11 must be at 0. A sword already sitting in the output slot blocks further swords
      // until it is taken out, unlike the ingot recipe, which adds to its own output stack.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 2 from slot 0, the same number the >= 2 test demands, and 1 each from slots 1, 5,
        // 6 and 7. The threshold and the amount removed must be changed together.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // func_70298_a is asked for 2, and the >= 2 test guarantees that the slot held at least
        // that many when the condition ran. For example, 5 coins leave 3.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 2);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Slot 6's ingot is consumed together with slot 7's. Each sword therefore costs two ingots
        // on top of the two coins, one shard and one Items.field_151055_y.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        // The output is always a fresh stack of one sword. Slot 11 was required to be at 0, so
        // there is no count to carry over as the ingot and CosmicInfuser recipes do.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumSword.block, (int) (1)));
        }
      }
    }
    // Recipe for MCreatorStariumPickaxe. Slot 0 needs StariumCoin with count at least 3, and slot
    // 1 needs MCreatorStarShard. Slots 5 and 6 need Items.field_151055_y, and slots 4, 7 and 10
    // need StariumIngot. Slots 2, 3, 8, 9 and 11 must be at 0. Ingots in both 4 and 10 are what
    // separate it from the axe and hoe layouts.
    if ((((new Object() {

      // The pickaxe needs 3 coins in slot 0. A slot holding 2 coins fails here, although 2 still
      // meets the thresholds of the sword and both hoes if the rest of the grid matches one of
      // those layouts.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 3) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (3)) == 0)) && (((new Object() {

      // Slot 4 must hold an ingot. A grid that matches the first hoe, plus an extra ingot in slot
      // 4 and at least three coins in slot 0, is exactly this pickaxe layout. The same holds for
      // the second hoe with an extra ingot in slot 10.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (4)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      // Slots 5 and 6 both need Items.field_151055_y, as they do for the axes, the shovel and the
      // hoes. Each craft takes one from each of the two slots.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (5)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (6)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      // Slots 8 and 9 must be empty. The first axe puts an ingot in slot 9 and leaves slot 4
      // empty, so the pickaxe and that axe differ at exactly those two slots.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (8)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (9)) == 0)) && (((new Object() {

      // Slot 10 holds the third ingot. With ingots in 4, 7 and 10, the pickaxe uses three, one
      // more than each hoe uses.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (10)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      // This read happens after the ingot and sword blocks have had their chance. A product either
      // of them placed in slot 11 during this call makes this test fail, so the same grid does not
      // also produce a pickaxe.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 3 from slot 0, matching the >= 3 test, and 1 each from slots 1, 4, 5, 6, 7 and 10.
        // Every slot that held a matched item loses exactly one apart from slot 0.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // With 7 coins in slot 0, this leaves 4. That is enough for one more pickaxe once the
        // output slot is emptied and the other slots are restocked.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 3);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Slot 4's ingot is removed here. The sword and the shovel never remove anything from slot
        // 4, since both require it to be empty.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (4), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Slot 10's ingot is the last input removed before the output is written. If this step
        // were moved after the slot 11 write, the result would be the same, because the write does
        // not read slot 10.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (10), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // A fresh pickaxe stack of one, since slot 11 had to be at 0.
        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumPickaxe.block, (int) (1)));
        }
      }
    }
    // First recipe for MCreatorStariumAxe. Slot 0 needs StariumCoin with count at least 3, and
    // slot 1 needs MCreatorStarShard. Slots 5 and 6 need Items.field_151055_y, and slots 7, 9 and
    // 10 need StariumIngot. Slots 2, 3, 4, 8 and 11 must be at 0. It is the only axe layout with
    // slot 3 empty, so it can never match together with the second axe recipe.
    if ((((new Object() {

      // The axe needs three coins, as the pickaxe does. The sword, the shovel and the hoes need
      // fewer, and the armor layouts and CosmicInfuser need more.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 3) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (3)) == 0)) && ((new Object() {

      // Against the pickaxe, this layout moves one ingot from slot 4 to slot 9. Both slots are
      // tested, so a grid with ingots in 4, 7, 9 and 10 matches neither the pickaxe nor this axe,
      // and it fails the second axe at slot 3.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (4)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (5)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (6)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (8)) == 0)) && (((new Object() {

      // Slot 9 holds an ingot in this layout. That is why the pickaxe and the shovel, which
      // otherwise share much of this grid, require slot 9 to be at 0.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (9)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (10)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 3 from slot 0 to match the >= 3 test, and 1 each from slots 1, 5, 6, 7, 9 and 10.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Inputs are removed as for the pickaxe, except that slot 9 loses an ingot where the
        // pickaxe takes one from slot 4. With 5 coins in slot 0, 2 remain afterwards.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 3);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
        }
      }

      {
        // Slots 5 and 6 each give up one Items.field_151055_y. A stack of 4 in slot 5 leaves 3 for
        // later tool crafts.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (9), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (10), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // A fresh axe stack of one. The second axe recipe below builds the same output.
        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumAxe.block, (int) (1)));
        }
      }
    }
    // Second recipe for the same MCreatorStariumAxe. Slot 0 needs StariumCoin with count at least
    // 3, and slot 1 needs MCreatorStarShard. Slots 3, 4 and 7 need StariumIngot, and slots 5 and 6
    // need Items.field_151055_y. Slots 2, 8, 9, 10 and 11 must be at 0. Against the layout above,
    // ingots move from slots 9 and 10 to slots 3 and 4. Slot 3 being an ingot here and empty there
    // keeps them exclusive.
    if ((((new Object() {

      // Three coins again. Both axe layouts share this threshold, so the choice between them rests
      // on slots 3, 4, 9 and 10 alone.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 3) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)) && (((new Object() {

      // Slot 3 is read for its item only. Two ingots here still count as one requirement, and the
      // removal below takes just one, leaving the second ingot behind.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (3)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      // The pickaxe and the second hoe also put an ingot in slot 4. With slot 3 also holding an
      // ingot, neither of them matches, because both require slot 3 at 0.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (4)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (5)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (6)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (8)) == 0)) && ((new Object() {

      // Slots 9 and 10 must be empty here, and they are the two slots the first axe fills. Ingots
      // left there block this layout.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (9)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (10)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 3 from slot 0 and 1 each from slots 1, 3, 4, 5, 6 and 7. This is the mirror of the
        // first axe recipe's removals.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 3);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Slot 3's ingot is taken. The first axe never removes from slot 3, since it requires that
        // slot to be empty.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (3), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (4), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        // Both axe layouts write the same output, so slot 11 ends up the same whichever of the two
        // matched.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumAxe.block, (int) (1)));
        }
      }
    }
    // Recipe for MCreatorStariumShovel. Slot 0 is matched by item only, with no count threshold,
    // so a single StariumCoin is enough. Slot 1 needs MCreatorStarShard, slots 5 and 6 need
    // Items.field_151055_y, and slot 7 needs StariumIngot. Slots 2, 3, 4, 8, 9, 10 and 11 must be
    // at 0. Empty slots 4 and 10 separate it from the two hoe layouts, which put an ingot in one
    // of them.
    if (((((new Object() {

      // Slot 0 is the first test in the shovel chain, and it is an item test. There is no separate
      // count check, so one coin is enough. Only the ingot recipe treats slot 0 the same way.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (3)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (4)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (5)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (6)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      // Slot 7 holds the shovel's only ingot. One shovel therefore costs one coin, one shard, two
      // Items.field_151055_y and one ingot.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (8)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (9)) == 0)) && ((new Object() {

      // A grid that meets the first hoe also passes every item test of this shovel. The shovel
      // fails on that grid only because it requires slot 10 at 0, where the hoe puts an ingot.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (10)) == 0)) && ((new Object() {

      // This block follows the sword, the pickaxe and both axes. If any of them crafted earlier in
      // this call, a tool now sits in slot 11 and this test fails, so one grid does not yield two
      // tools.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 1 each from slots 0, 1, 5, 6 and 7. The 1 from slot 0 matches this recipe having
        // no count threshold there.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // A fresh shovel stack of one, since slot 11 had to be at 0.
        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumShovel.block, (int) (1)));
        }
      }
    }
    // First recipe for MCreatorStariumHoe. Slot 0 needs StariumCoin with count at least 2, and
    // slot 1 needs MCreatorStarShard. Slots 5 and 6 need Items.field_151055_y, and slots 7 and 10
    // need StariumIngot. Slots 2, 3, 4, 8, 9 and 11 must be at 0. The ingot in slot 10 with slot 4
    // empty sets it apart from the second hoe layout and from the pickaxe.
    if ((((new Object() {

      // The threshold is two coins. A grid with one coin that otherwise fits this layout fails
      // here, although the shovel above would accept that single coin if slot 10 were empty.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 2) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (3)) == 0)) && ((new Object() {

      // Slot 4 must be empty. With an ingot here and at least three coins, the grid is the pickaxe
      // layout, which is tested earlier in this method.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (4)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (5)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (6)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (8)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (9)) == 0)) && (((new Object() {

      // Slot 10 holds the hoe's second ingot, tested for item only, so a stack of any size passes.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (10)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 2 from slot 0, matching the >= 2 test, and 1 each from slots 1, 5, 6, 7 and 10.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Two coins are removed. With 3 coins in slot 0, one remains, which meets the shovel's
        // item test but not another hoe's threshold of 2.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 2);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (10), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // A fresh hoe stack of one. The second hoe recipe below builds the same output.
        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumHoe.block, (int) (1)));
        }
      }
    }
    // Second recipe for MCreatorStariumHoe. It needs the same items as the one above but with the
    // second ingot in slot 4 instead of slot 10. Slot 0 needs StariumCoin with count at least 2
    // and slot 1 needs MCreatorStarShard. Slots 5 and 6 need Items.field_151055_y, and slots 4 and
    // 7 need StariumIngot. Slots 2, 3, 8, 9, 10 and 11 must be at 0.
    if ((((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 2) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (3)) == 0)) && (((new Object() {

      // Slot 4 must hold an ingot, while slot 10 below must be at 0. A grid with ingots in both 4
      // and 10 fails both hoe layouts and, with three coins, matches the pickaxe instead.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (4)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (5)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (6)))).func_77973_b() == (new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (8)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (9)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (10)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 2 from slot 0 and 1 each from slots 1, 4, 5, 6 and 7.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 2);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Slot 4's ingot is consumed here, where the first hoe takes slot 10's.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (4), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumHoe.block, (int) (1)));
        }
      }
    }
    // Recipe for MCreatorStariumArmor.boots. This is the first recipe that also tests slot 1's
    // count. Slot 0 needs StariumCoin with count at least 4, and slot 1 needs MCreatorStarShard
    // with count at least 2. Slots 2, 3, 8 and 9 need StariumIngot. Slots 4, 5, 6, 7, 10 and 11
    // must be at 0.
    if ((((new Object() {

      // Slot 0's count must reach 4. The armor thresholds rise from here: 4 coins for the boots, 5
      // for the helmet, 7 for the legs and 8 for the body.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 4) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && ((new Object() {

      // Slot 1's count is tested before its item. Two shards are needed, so a single shard fails
      // here even when every other slot fits the boots layout.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (1))) >= 2) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && (((new Object() {

      // Slots 2 and 3 hold ingots, as do slots 8 and 9 below, making four ingots in all. Each of
      // the four is tested for item only.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (2)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (3)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (4)) == 0)) && ((new Object() {

      // Slots 5, 6 and 7 must be empty. The tool layouts fill all three of them, so a tool grid
      // can never pass this boots test.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (5)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (6)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (7)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (8)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (9)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (10)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 4 from slot 0 and 2 from slot 1, equal to the two thresholds, and 1 each from
        // slots 2, 3, 8 and 9.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 4);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Two shards leave slot 1. If slot 1 held exactly 2, it becomes empty.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 2);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (3), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Slots 8 and 9 each lose one ingot after slots 2 and 3. The boots consume four ingots in
        // total, one per ingot slot, however many each slot held.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (8), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (9), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // A fresh boots stack of one, since slot 11 had to be at 0.
        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumArmor.boots, (int) (1)));
        }
      }
    }
    // Recipe for MCreatorStariumArmor.helmet. Slot 0 needs StariumCoin with count at least 5, and
    // slot 1 needs MCreatorStarShard with count at least 2. Slots 3, 4, 7, 9 and 10 need
    // StariumIngot. Slots 2, 5, 6, 8 and 11 must be at 0.
    if ((((new Object() {

      // Five coins are needed. With exactly 4 coins, the boots threshold is met but this one is
      // not.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 5) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (1))) >= 2) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && ((new Object() {

      // Slot 2 must be empty, which is one difference from the boots. The helmet's ingots sit in
      // slots 3, 4, 7, 9 and 10 instead.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (3)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (4)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      // Slots 5 and 6 must be empty, as they must be for the boots and the legs.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (5)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (6)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (8)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (9)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (10)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 5 from slot 0 and 2 from slot 1, matching the thresholds, and 1 each from slots 3,
        // 4, 7, 9 and 10.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 5);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 2);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // The helmet's five ingot removals start here at slot 3. Slot 2, which the helmet requires
        // empty, is left alone.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (3), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (4), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (9), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (10), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // A fresh helmet stack of one, since slot 11 had to be at 0.
        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumArmor.helmet, (int) (1)));
        }
      }
    }
    // Recipe for MCreatorStariumArmor.legs. Slot 0 needs StariumCoin with count at least 7, and
    // slot 1 needs MCreatorStarShard with count at least 3. Slots 2, 3, 4, 7, 8, 9 and 10 need
    // StariumIngot. Slots 5, 6 and 11 must be at 0. The last recipe uses the same 7 and 3
    // thresholds. An ingot here, not SpaciumCoin, in slot 3 keeps the two apart.
    if ((((new Object() {

      // With 8 coins in slot 0, this passes, and so would the body's threshold. The body needs an
      // ingot in slot 5, however, and this layout requires slot 5 to be empty.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 7) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && ((new Object() {

      // Three shards are needed for the legs, as for the body and CosmicInfuser. The boots and the
      // helmet need only two.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (1))) >= 3) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (2)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (3)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (4)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (5)) == 0)) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (6)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (8)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (9)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (10)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 7 from slot 0 and 3 from slot 1, matching the thresholds, and 1 each from the
        // seven ingot slots 2, 3, 4, 7, 8, 9 and 10.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // With 10 coins in slot 0, this leaves 3. That is below every armor threshold but still
        // enough for a pickaxe or an axe.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 7);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 3);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (3), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (4), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (8), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (9), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (10), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // A fresh legs stack of one, since slot 11 had to be at 0.
        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumArmor.legs, (int) (1)));
        }
      }
    }
    // Recipe for MCreatorStariumArmor.body. Slot 0 needs StariumCoin with count at least 8, and
    // slot 1 needs MCreatorStarShard with count at least 3. Slots 2, 3, 4, 5, 6, 8, 9 and 10 need
    // StariumIngot. Only slots 7 and 11 must be at 0.
    if ((((new Object() {

      // Eight coins, the highest coin threshold in this method.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 8) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (1))) >= 3) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (2)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (3)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (4)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      // Slot 5 holds an ingot for the body. It is the only armor layout that fills slots 5 and 6.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (5)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (6)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      // Slot 7 must be empty, and that is where every tool layout puts an ingot.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (7)) == 0)) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (8)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (9)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (10)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0)))) {
      {
        // Takes 8 from slot 0 and 3 from slot 1, matching the thresholds, and 1 each from slots 2,
        // 3, 4, 5, 6, 8, 9 and 10. Slot 7, required empty, is skipped.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 8);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Three shards leave slot 1. With 5 shards there, 2 remain, which is enough for boots or a
        // helmet but below the body's own threshold of 3.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 3);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (3), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (4), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (8), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (9), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (10), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // A fresh body stack of one, since slot 11 had to be at 0.
        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70299_a((int) (11), new ItemStack(MCreatorStariumArmor.body, (int) (1)));
        }
      }
    }
    // Recipe for CosmicInfuser, the only one that uses every input slot. Slot 0 needs StariumCoin
    // with count at least 7, and slot 1 needs MCreatorStarShard with count at least 3. Slots 2 and
    // 8 need StariumIngot, and slots 3, 4, 7, 9 and 10 need SpaciumCoin. Slot 5 needs StariumBlock
    // and slot 6 needs SpaceShard. Slot 11 may be at 0 or already hold CosmicInfuser.
    if ((((new Object() {

      // Seven coins are needed. Combined with the item test on the next helper, slot 0 must hold
      // at least seven StariumCoin.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (0))) >= 7) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (0)))).func_77973_b() == (new ItemStack(MCreatorStariumCoin.block, (int) (1))).func_77973_b()) && ((new Object() {

      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (1))) >= 3) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (1)))).func_77973_b() == (new ItemStack(MCreatorStarShard.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (2)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      // Slots 3, 4, 7, 9 and 10 need SpaciumCoin. These are five separate slots, and one coin is
      // taken from each.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (3)))).func_77973_b() == (new ItemStack(MCreatorSpaciumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (4)))).func_77973_b() == (new ItemStack(MCreatorSpaciumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      // Slot 5 needs MCreatorStariumBlock, an item that no other recipe in this method reads.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (5)))).func_77973_b() == (new ItemStack(MCreatorStariumBlock.block, (int) (1))).func_77973_b()) && (((new Object() {

      // Slot 6 needs MCreatorSpaceShard, which no other recipe in this method reads either.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (6)))).func_77973_b() == (new ItemStack(MCreatorSpaceShard.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (7)))).func_77973_b() == (new ItemStack(MCreatorSpaciumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (8)))).func_77973_b() == (new ItemStack(MCreatorStariumIngot.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (9)))).func_77973_b() == (new ItemStack(MCreatorSpaciumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (10)))).func_77973_b() == (new ItemStack(MCreatorSpaciumCoin.block, (int) (1))).func_77973_b()) && (((new Object() {

      // With slot 11 at 0, this is true, and the || skips the CosmicInfuser item test. The room
      // test after it still runs.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) == 0) || ((new Object() {

      // Alternative to the zero-count test. Slot 11 may already hold CosmicInfuser, so the output
      // stack grows across calls. Any other item there stops this recipe.
      public ItemStack getItemStack(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          return ((LockableLootTileEntity) inv).func_70301_a(slotid);
        }

        return ItemStack.field_190927_a;
      }
    }.getItemStack(new BlockPos(x, y, z), (int) (11)))).func_77973_b() == (new ItemStack(MCreatorCosmicInfuser.block, (int) (1))).func_77973_b()))) && ((new Object() {

      // Slot 11 must also have room for one more, so a full stack stops the recipe before any
      // input is taken.
      public int getAmount(BlockPos pos, int slotid) {
        TileEntity inv = world.func_175625_s(pos);

        if (inv instanceof LockableLootTileEntity) {
          ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

          if (stack != null)
            return stack.func_190916_E();
        }

        return 0;
      }
    }.getAmount(new BlockPos(x, y, z), (int) (11)) < (new ItemStack(MCreatorCosmicInfuser.block, (int) (1))).func_77976_d()))) {
      {
        // Takes 7 from slot 0 and 3 from slot 1, matching the thresholds, and 1 from each of slots
        // 2 to 10. Since no input slot had to be empty, every one of them is reduced.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 7);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 3);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Slot 2 loses one StariumIngot. Together with slot 8, this recipe consumes two ingots,
        // besides one coin from each SpaciumCoin slot.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (3), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (4), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        // Slot 6's MCreatorSpaceShard loses one, like slot 5's MCreatorStariumBlock before it.
        // Each is handled as any other single-item input.
        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (7), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (8), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (9), (int) 1);
        }
      }

      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv).func_70298_a((int) (10), (int) 1);
        }
      }

      {
        // Slot 11 becomes a CosmicInfuser stack of the current count plus one, so 0 gives 1 and 2
        // gives 3. The count is read after the decrements, none of which touch slot 11. It
        // therefore matches the value the condition accepted.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

        if (inv != null && inv instanceof LockableLootTileEntity) {
          ((LockableLootTileEntity) inv)
              .func_70299_a((int) (11), new ItemStack(MCreatorCosmicInfuser.block, (int) ((new Object() {

                // Same read of slot 11 as in the condition. The decrements above never touch slot
                // 11, so the +1 builds on the count the condition accepted.
                public int getAmount(BlockPos pos, int slotid) {
                  TileEntity inv = world.func_175625_s(pos);

                  if (inv instanceof LockableLootTileEntity) {
                    ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotid);

                    if (stack != null)
                      return stack.func_190916_E();
                  }

                  return 0;
                }
              }.getAmount(new BlockPos(x, y, z), (int) (11)) + 1))));
        }
      }

      // Only this recipe spawns a LightningBoltEntity, at the block's own coordinates. The
      // ServerWorld test means a call with any other World still completes the craft but spawns
      // nothing. The bolt comes after slot 11 is set, so the inventory change never depends on it.
      if (world instanceof ServerWorld) {
        ((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
      }
    }
  }
}
