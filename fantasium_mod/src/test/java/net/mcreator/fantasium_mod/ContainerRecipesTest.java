/*
 * Runs the recipe procedures against a chest placed at 0, 70, 0 in the fixture's world, then
 * checks the slots and the side effects that world records: explosions, sounds and entities. Each
 * test fills slots with fill, runs one procedure through craft using coordinates that match the
 * chest, and then checks the results with assertSlots and one of the effect helpers. The tests
 * pair Sarkium inputs with InterstellarKeyItem, Starium inputs with SKeyItem and Spacium inputs
 * with CosmicKeyItem, and a mismatched key crafts nothing.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.item.CosmicKeyItem;
import net.mcreator.fantasium_mod.item.FantasyItem;
import net.mcreator.fantasium_mod.item.InterstellarKeyItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SKItem;
import net.mcreator.fantasium_mod.item.SKeyItem;
import net.mcreator.fantasium_mod.item.SarkiumArmorItem;
import net.mcreator.fantasium_mod.item.SarkiumCoinItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.mcreator.fantasium_mod.item.SarkiumShovelItem;
import net.mcreator.fantasium_mod.item.SpaceShardItem;
import net.mcreator.fantasium_mod.item.SpaciumArmorItem;
import net.mcreator.fantasium_mod.item.SpaciumCoinItem;
import net.mcreator.fantasium_mod.item.SpaciumHoeItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.mcreator.fantasium_mod.item.StariumArmorItem;
import net.mcreator.fantasium_mod.item.StariumCoinItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.item.StariumPickaxeItem;
import net.mcreator.fantasium_mod.item.VoidShardItem;
import net.mcreator.fantasium_mod.procedures.BootsProcedure;
import net.mcreator.fantasium_mod.procedures.ChestplatesProcedure;
import net.mcreator.fantasium_mod.procedures.HelmetProcedure;
import net.mcreator.fantasium_mod.procedures.HoesProcedure;
import net.mcreator.fantasium_mod.procedures.LeggingsProcedure;
import net.mcreator.fantasium_mod.procedures.PickaxesProcedure;
import net.mcreator.fantasium_mod.procedures.ShovelsProcedure;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;

/** The recipes that run on a chest: inputs in slots 1, 2, 10, 11 and 12, the result in slot 0. */
class ContainerRecipesTest extends HostFixture {
	/**
	 * The one chest every helper reads and writes. fill places this same object each time, so a
	 * later fill adds to its contents instead of replacing them.
	 */
	LockableLootTileEntity chest = new ChestTileEntity();

	void fill(Object... slotsAndStacks) {
		// Placing the chest again keeps it at the position craft passes; slots not named in the
		// arguments keep what they held.
		world.func_175690_a(new BlockPos(0, 70, 0), chest);
		// Arguments come in triples of slot, item provider and count: for example 1,
		// SarkiumIngotItem.block, 6 puts six ingots in slot 1. A length not divisible by three
		// throws on the last partial triple.
		for (int i = 0; i < slotsAndStacks.length; i += 3)
			chest.func_70299_a((int) slotsAndStacks[i], stack((IItemProvider) slotsAndStacks[i + 1], (int) slotsAndStacks[i + 2]));
	}

	void craft(Consumer<HashMap<String, Object>> procedure) {
		// These are the same coordinates fill uses for the chest, so the procedure works on that
		// chest's position.
		procedure.accept(dependencies("x", 0, "y", 70, "z", 0, "world", world));
	}

	/**
	 * Uses the same triple layout as fill and checks only the slots listed.
	 */
	void assertSlots(Object... slotsAndStacks) {
		for (int i = 0; i < slotsAndStacks.length; i += 3) {
			ItemStack stack = chest.func_70301_a((int) slotsAndStacks[i]);
			// The count is compared first, with the slot number in the failure message.
			assertEquals(slotsAndStacks[i + 2], stack.func_190916_E(), "slot " + slotsAndStacks[i]);
			// The item is compared only when the count is above zero, so an empty slot may be
			// paired with any item; the tests use Items.field_190931_a with 0.
			if (stack.func_190916_E() > 0)
				assertSame(((IItemProvider) slotsAndStacks[i + 1]).func_199767_j(), stack.func_77973_b(), "slot " + slotsAndStacks[i]);
		}
	}

	void assertBolts(int bolts) {
		// Every entity in the world must be a bolt at the craft position, so any other entity the
		// procedure spawns fails the test.
		assertEquals(bolts, world.entities.size());
		for (Object bolt : world.entities)
			assertEquals("lightning bolt at 0.0 70.0 0.0", bolt.toString());
	}

	void assertExplosion(float size) {
		// Exactly one explosion is allowed, and its size, BREAK mode and y of 70 must all match.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(size, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(70, explosion.y);
	}

	@Test
	void helmetMakesASarkiumHelmetWithAnExplosion() {
		// Sarkium helmet: 6 ingots drop to 1, so the recipe takes 5; the 5 coins and 2 void shards
		// are used up, and the key in slot 12 stays.
		fill(1, SarkiumIngotItem.block, 6, 10, SarkiumCoinItem.block, 5, 11, VoidShardItem.block, 2, 12, InterstellarKeyItem.block, 1);
		craft(HelmetProcedure::executeProcedure);
		assertSlots(0, SarkiumArmorItem.helmet, 1, 1, SarkiumIngotItem.block, 1, 10, Items.field_190931_a, 0, 11, Items.field_190931_a, 0, 12, InterstellarKeyItem.block, 1);
		assertExplosion(2);
	}

	@Test
	void chestplatesTurnASarkiumChestAndAnSKIntoTheSKHChest() {
		// The inputs are an existing Sarkium chest piece in slot 1 and an SK item in slot 2, plus
		// 9 coins and 3 void shards, all of which are consumed.
		fill(1, SarkiumArmorItem.body, 1, 2, SKItem.block, 1, 10, SarkiumCoinItem.block, 9, 11, VoidShardItem.block, 3, 12, InterstellarKeyItem.block, 1);
		craft(ChestplatesProcedure::executeProcedure);
		assertSlots(0, SKHItem.body, 1, 1, Items.field_190931_a, 0, 2, Items.field_190931_a, 0, 10, Items.field_190931_a, 0, 11, Items.field_190931_a, 0);
		// Size 3 here, against 2 for the helmet and 1 for the shovel.
		assertExplosion(3);
	}

	@Test
	void leggingsMakeStariumLeggingsWithThreeSounds() {
		// Starium leggings use up 7 ingots, 7 coins and 3 star shards.
		fill(1, StariumIngotItem.block, 7, 10, StariumCoinItem.block, 7, 11, StarShardItem.block, 3, 12, SKeyItem.block, 1);
		craft(LeggingsProcedure::executeProcedure);
		assertSlots(0, StariumArmorItem.legs, 1, 1, Items.field_190931_a, 0, 10, Items.field_190931_a, 0, 11, Items.field_190931_a, 0);
		assertEquals(3, world.sounds.size());
		// Only the third recorded sound is checked by name and position.
		assertEquals("minecraft:entity.blaze.shoot at 0.0 70.0 0.0", world.sounds.get(2));
	}

	@Test
	void bootsMakeSpaciumBootsUnderLightning() {
		// Spacium boots take 4 ingots, 4 coins and 2 space shards, and spawn two bolts instead of
		// an explosion.
		fill(1, SpaciumIngotItem.block, 4, 10, SpaciumCoinItem.block, 4, 11, SpaceShardItem.block, 2, 12, CosmicKeyItem.block, 1);
		craft(BootsProcedure::executeProcedure);
		assertSlots(0, SpaciumArmorItem.boots, 1, 1, Items.field_190931_a, 0, 10, Items.field_190931_a, 0, 11, Items.field_190931_a, 0);
		assertBolts(2);
	}

	@Test
	void pickaxesMakeAStariumPickaxeFromSticks() {
		// Besides 3 ingots, 3 coins and 1 shard, Items.field_151055_y in slot 2 is the second
		// input, and every input slot is emptied.
		fill(1, StariumIngotItem.block, 3, 2, Items.field_151055_y, 2, 10, StariumCoinItem.block, 3, 11, StarShardItem.block, 1, 12, SKeyItem.block, 1);
		craft(PickaxesProcedure::executeProcedure);
		assertSlots(0, StariumPickaxeItem.block, 1, 1, Items.field_190931_a, 0, 2, Items.field_190931_a, 0, 10, Items.field_190931_a, 0, 11, Items.field_190931_a, 0);
		assertEquals(1, world.sounds.size());
	}

	@Test
	void hoesMakeASpaciumHoeFromFantasy() {
		// Two FantasyItem in slot 2 with 2 ingots, 2 coins and 1 space shard; the craft spawns one
		// bolt.
		fill(1, SpaciumIngotItem.block, 2, 2, FantasyItem.block, 2, 10, SpaciumCoinItem.block, 2, 11, SpaceShardItem.block, 1, 12, CosmicKeyItem.block, 1);
		craft(HoesProcedure::executeProcedure);
		assertSlots(0, SpaciumHoeItem.block, 1, 1, Items.field_190931_a, 0, 2, Items.field_190931_a, 0, 10, Items.field_190931_a, 0, 11, Items.field_190931_a, 0);
		assertBolts(1);
	}

	@Test
	void shovelsMakeASarkiumShovelFromCoins() {
		// Sarkium coins fill both slot 2 and slot 10 here, and each of those slots is emptied on
		// its own.
		fill(1, SarkiumIngotItem.block, 1, 2, SarkiumCoinItem.block, 2, 10, SarkiumCoinItem.block, 1, 11, VoidShardItem.block, 1, 12, InterstellarKeyItem.block, 1);
		craft(ShovelsProcedure::executeProcedure);
		assertSlots(0, SarkiumShovelItem.block, 1, 1, Items.field_190931_a, 0, 2, Items.field_190931_a, 0, 10, Items.field_190931_a, 0, 11, Items.field_190931_a, 0);
		assertExplosion(1);
	}

	@Test
	void theResultSlotTakesOneMoreOfItsOwnResultAndNothingElse() {
		// Slot 0 already holds one Starium helmet; 10 ingots, 10 coins and 4 shards are enough for
		// two crafts that take 5, 5 and 2.
		fill(0, StariumArmorItem.helmet, 1, 1, StariumIngotItem.block, 10, 10, StariumCoinItem.block, 10, 11, StarShardItem.block, 4, 12, SKeyItem.block, 1);
		craft(HelmetProcedure::executeProcedure);
		// The first craft adds one helmet and takes 5 ingots, 5 coins and 2 shards.
		assertSlots(0, StariumArmorItem.helmet, 2, 1, StariumIngotItem.block, 5, 10, StariumCoinItem.block, 5, 11, StarShardItem.block, 2);
		craft(HelmetProcedure::executeProcedure);
		// With two helmets already in slot 0, the second craft changes nothing, and the 5 ingots
		// remain.
		assertSlots(0, StariumArmorItem.helmet, 2, 1, StariumIngotItem.block, 5);
		// A different item in the result slot also blocks the craft.
		chest.func_70299_a(0, stack(Items.field_151055_y, 1));
		craft(HelmetProcedure::executeProcedure);
		assertSlots(0, Items.field_151055_y, 1, 1, StariumIngotItem.block, 5);
	}

	@Test
	void missingInputsOrKeyOrChestCraftNothing() {
		// 4 ingots are one short of the 5 the Starium helmet takes, so nothing is crafted even
		// though the coins and shards are enough.
		fill(1, StariumIngotItem.block, 4, 10, StariumCoinItem.block, 5, 11, StarShardItem.block, 2, 12, SKeyItem.block, 1);
		craft(HelmetProcedure::executeProcedure);
		assertSlots(0, Items.field_190931_a, 0, 1, StariumIngotItem.block, 4);
		// Slots 10 and 11 keep the 5 coins and 2 shards from the first fill, so only the
		// CosmicKeyItem in slot 12 differs from a recipe that would work.
		fill(1, StariumIngotItem.block, 5, 12, CosmicKeyItem.block, 1);
		craft(HelmetProcedure::executeProcedure);
		assertSlots(0, Items.field_190931_a, 0, 1, StariumIngotItem.block, 5);
		// With null set at the chest's position, the craft must not produce any sound.
		world.func_175690_a(new BlockPos(0, 70, 0), null);
		craft(HelmetProcedure::executeProcedure);
		assertTrue(world.sounds.isEmpty());
		// Leaving out world makes the procedure print its dependency error, and printed returns
		// that text, ending in a newline.
		String errors = printed(true, () -> HelmetProcedure.executeProcedure(dependencies("x", 0, "y", 70, "z", 0)));
		assertEquals("Failed to load dependency world for procedure Helmet!\n", errors);
	}
}
