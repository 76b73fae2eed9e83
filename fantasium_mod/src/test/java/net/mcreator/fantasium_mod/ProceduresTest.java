/*
 * Calls the mod's procedures directly with dependency maps and checks what they leave on the
 * player, in the world and in advancements. The cases are the two key procedures, a missing
 * dependency, the chestplate check, the sark command's kit and the two chest-finder loot rolls.
 * Each map names the dependencies the procedure reads: entity, and sometimes world and x, y, z.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.item.FantasiumIngotItem;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.KSItem;
import net.mcreator.fantasium_mod.item.SGItem;
import net.mcreator.fantasium_mod.item.SKItem;
import net.mcreator.fantasium_mod.item.SRItem;
import net.mcreator.fantasium_mod.item.SarkianHeartItem;
import net.mcreator.fantasium_mod.item.SarkiumArmorItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.procedures.ChestplateaProcedure;
import net.mcreator.fantasium_mod.procedures.ELProcedure;
import net.mcreator.fantasium_mod.procedures.Effect1keyProcedure;
import net.mcreator.fantasium_mod.procedures.Effect2keyProcedure;
import net.mcreator.fantasium_mod.procedures.RLProcedure;
import net.mcreator.fantasium_mod.procedures.SarkCommandExecutedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class ProceduresTest extends HostFixture {
	@Test
	void effect1keyGivesEachSarkianItemsPower() {
		carry(KSItem.block, SRItem.block, SGItem.block);
		// Turned on beforehand so the first run can be seen to turn it off while SKItem is absent.
		player.field_71075_bZ.field_75101_c = true;
		Effect1keyProcedure.executeProcedure(dependencies("entity", player));
		assertSame(Items.field_151079_bi, player.field_71071_by.mainInventory[3].func_77973_b());
		assertEquals(4, player.field_71071_by.mainInventory[3].func_190916_E());
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals(3, player.getActivePotionEffect(Effects.field_76430_j).func_76458_c());
		assertEquals(600, player.getActivePotionEffect(Effects.field_76441_p).func_76459_b());
		carry(SKItem.block);
		Effect1keyProcedure.executeProcedure(dependencies("entity", player));
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The count reads 8 after the second run because each run adds 4 to the same stack; with
		// SKItem now carried, the flag is set again.
		assertEquals(8, player.field_71071_by.mainInventory[3].func_190916_E());
	}

	@Test
	void effect2keyGivesEffectsAndItsSKBranchClearsA27BlockCube() {
		carry(KSItem.block, SRItem.block, SGItem.block, SKItem.block);
		// From x+13, y, z+13 the loops clear x+13..x-13, z+13..z-13 and y..y-26.
		BlockPos start = new BlockPos(23, 64, 10), secondRow = new BlockPos(23, 64, 9), besideTheCube = new BlockPos(23 - 27, 64, 9);
		BlockPos lastStep = new BlockPos(23 - 26, 64 - 26, 10 - 26);
		for (BlockPos pos : new BlockPos[]{start, secondRow, besideTheCube, lastStep})
			world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		// A whole-number position, so the cube's offsets land exactly on the chosen blocks, unlike
		// with the fixture's 10.7 and -3.7.
		player.setPosition(10, 64, -3);
		Effect2keyProcedure.executeProcedure(dependencies("entity", player, "world", world));
		assertEquals(2, player.getActivePotionEffect(Effects.field_76420_g).func_76458_c());
		assertEquals(1200, player.getActivePotionEffect(Effects.field_76441_p).func_76459_b());
		assertEquals(6000, player.getActivePotionEffect(Effects.field_76428_l).func_76459_b());
		assertSame(Blocks.field_150350_a, world.func_180495_p(start).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(secondRow).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(lastStep).func_177230_c());
		// Stone one column beyond the cube must survive, which shows that the clearing stops at
		// x-13.
		assertSame(Blocks.field_150348_b, world.func_180495_p(besideTheCube).func_177230_c());
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		carry(KSItem.block);
		// With no world in the map, the procedure writes this exact line to standard error and
		// returns before giving any effect.
		String errors = printed(true, () -> Effect2keyProcedure.executeProcedure(dependencies("entity", player)));
		assertEquals("Failed to load dependency world for procedure Effect2key!\n", errors);
		assertNull(player.getActivePotionEffect(Effects.field_76420_g));
	}

	@Test
	void chestplateaGrantsItsAdvancementToAWearerOfASarkianChest() {
		ChestplateaProcedure.executeProcedure(dependencies("entity", player));
		assertFalse(hasAdvancement("nowwearetalking"));
		wear(KSHItem.body);
		ChestplateaProcedure.executeProcedure(dependencies("entity", player));
		assertTrue(hasAdvancement("nowwearetalking"));
	}

	@Test
	void sarkCommandGivesTheSarkiumKitAndTwoAdvancements() {
		// Thirty full stacks leave slot 30 as the first empty slot, where the heart is expected.
		for (int i = 0; i < 30; i++)
			player.field_71071_by.mainInventory[i] = stack(Items.field_151055_y, 64);
		SarkCommandExecutedProcedure.executeProcedure(dependencies("entity", player));
		assertSame(SarkianHeartItem.block, player.field_71071_by.mainInventory[30].func_77973_b());
		// reduce keeps the last element, so the Sarkium boots must be the last of the four item
		// entities spawned.
		assertSame(SarkiumArmorItem.boots, world.entities.stream().map(e -> ((ItemEntity) e).getItem().func_77973_b()).reduce((a, b) -> b).get());
		assertEquals(4, world.entities.size());
		assertTrue(hasAdvancement("thisischeating"));
		assertTrue(hasAdvancement("coolstuffdude"));
	}

	@Test
	void lootRollsClearTheBlockDropTheirTiersThreeItemsAndGrantTheirAdvancements() {
		Item sarkium = SarkiumIngotItem.block, starium = StariumIngotItem.block, fantasium = FantasiumIngotItem.block, spacium = SpaciumIngotItem.block;
		// For each procedure there are four tiers, indexed as below; each lists the three item
		// entities expected, in spawn order.
		Map<String, List<List<Item>>> tiers = Map.of(
				"chest_finder_iii", List.of(List.of(sarkium, starium, fantasium), List.of(sarkium, starium, Items.field_151045_i),
						List.of(sarkium, fantasium, Items.field_151045_i), List.of(spacium, fantasium, Items.field_151045_i)),
				"chest_finder_ii", List.of(List.of(sarkium, fantasium, Items.field_151043_k), List.of(spacium, fantasium, Items.field_151043_k),
						List.of(spacium, Items.field_151045_i, Items.field_151043_k), List.of(starium, Items.field_151045_i, Items.field_151043_k)));
		for (Map.Entry<String, List<List<Item>>> roll : tiers.entrySet()) {
			// chest_finder_iii is ELProcedure's roll and chest_finder_ii is RLProcedure's; each
			// key is also the advancement checked after its runs.
			Consumer<Map<String, Object>> procedure = roll.getKey().equals("chest_finder_iii") ? ELProcedure::executeProcedure : RLProcedure::executeProcedure;
			// Forty runs because the roll is random; each run is checked against the roll it
			// stored.
			for (int run = 0; run < 40; run++) {
				// Each run starts with no entities and with stone at the target, so the entity
				// list and the cleared block belong to this run alone.
				world.entities.clear();
				world.func_180501_a(new BlockPos(5, 60, 7), Blocks.field_150348_b.func_176223_P(), 3);
				// x and y are passed as ints but z as 7.5; the spawned items keep the fractional
				// z, which is checked below.
				procedure.accept(dependencies("entity", player, "x", 5, "y", 60, "z", 7.5, "world", world));
				double rolled = FantasiumModVariables.MapVariables.get(world).lootrandom;
				// The tier comes from the stored roll: 0.05 is above 0.002 and at most 0.074, so
				// it gives tier 1; 0.5 is above 0.322, so it gives tier 3.
				int tier = rolled <= 0.002 ? 0 : rolled <= 0.074 ? 1 : rolled <= 0.322 ? 2 : 3;
				assertEquals(roll.getValue().get(tier), world.entities.stream().map(e -> ((ItemEntity) e).getItem().func_77973_b()).collect(Collectors.toList()));
				assertEquals(7.5, world.entities.get(0).field_70161_v);
				assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 60, 7)).func_177230_c());
			}
			assertTrue(hasAdvancement(roll.getKey()));
		}
	}
}
