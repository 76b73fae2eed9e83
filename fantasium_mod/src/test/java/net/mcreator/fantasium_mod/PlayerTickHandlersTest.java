/*
 * Drives the mod's per-tick player checks through server ticks and reads their results from
 * advancements, health, the captured console and world sounds. The cases are the full Fantasium
 * set, the fourteen hoes, and carrying two different Sarkian items. One test calls RadXProcedure
 * directly with a client-side world to show that the chat line is left to the server run.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.item.CSpaciumHoeItem;
import net.mcreator.fantasium_mod.item.CStariumHoeItem;
import net.mcreator.fantasium_mod.item.FantasiumArmorItem;
import net.mcreator.fantasium_mod.item.FantasiumAxeItem;
import net.mcreator.fantasium_mod.item.FantasiumHoeItem;
import net.mcreator.fantasium_mod.item.FantasiumPickaxeItem;
import net.mcreator.fantasium_mod.item.FantasiumShovelItem;
import net.mcreator.fantasium_mod.item.FantasiumSwordItem;
import net.mcreator.fantasium_mod.item.FantasticHoeItem;
import net.mcreator.fantasium_mod.item.KSItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SarkianStoneHoeItem;
import net.mcreator.fantasium_mod.item.SarkiumHoeItem;
import net.mcreator.fantasium_mod.item.SpaceDiamondHoeItem;
import net.mcreator.fantasium_mod.item.SpaciumHoeItem;
import net.mcreator.fantasium_mod.item.StarGoldHoeItem;
import net.mcreator.fantasium_mod.item.StariumHoeItem;
import net.mcreator.fantasium_mod.procedures.RadXProcedure;
import net.minecraft.item.Items;
import net.minecraft.world.World;

class PlayerTickHandlersTest extends HostFixture {
	@Test
	void theFullFantasiumSetGrantsItsAdvancementOnce() {
		carry(FantasiumSwordItem.block, FantasiumPickaxeItem.block, FantasiumAxeItem.block, FantasiumShovelItem.block, FantasiumHoeItem.block);
		// The boots are held back, so the first tick sees an incomplete set and must not grant the
		// advancement.
		wear(FantasiumArmorItem.helmet);
		wear(FantasiumArmorItem.body);
		wear(FantasiumArmorItem.legs);
		String console = printed(false, () -> {
			server.tick();
			assertFalse(hasAdvancement("fantasiumblocka"));
			wear(FantasiumArmorItem.boots);
			// Two ticks with the full set, yet only one announcement line is expected: a repeat
			// grant prints nothing.
			server.tick();
			server.tick();
		});
		assertEquals("[Server] Steve has made the advancement [fantasium_mod:fantasiumblocka]\n", console);
	}

	@Test
	void allFourteenHoesGrantTheHoeAdvancement() {
		// Thirteen hoes, five of them the game's own; CSpaciumHoeItem, the fourteenth, is added
		// later.
		carry(Items.field_151017_I, Items.field_151018_J, Items.field_151019_K, Items.field_151013_M, Items.field_151012_L, SarkianStoneHoeItem.block,
				FantasticHoeItem.block, StarGoldHoeItem.block, SpaceDiamondHoeItem.block, StariumHoeItem.block, SpaciumHoeItem.block, SarkiumHoeItem.block,
				CStariumHoeItem.block);
		server.tick();
		assertFalse(hasAdvancement("hoe"));
		carry(CSpaciumHoeItem.block);
		server.tick();
		assertTrue(hasAdvancement("hoe"));
	}

	@Test
	void twoSarkianItemsKillTheirHolder() {
		// Carried, not worn: two different Sarkian items anywhere in the inventory make the
		// conflict.
		carry(KSItem.block, SGHItem.body);
		String console = printed(false, server::tick);
		assertTrue(console.contains("[Server] \u00A74NEVER CONFLICT SARKIANS\n"), console);
		assertTrue(hasAdvancement("no"));
		assertEquals(0, player.getHealth());
		// From 10.7, 64, -3.7 the sound is placed at whole coordinates cut toward zero.
		assertEquals("minecraft:entity.ender_dragon.death at 10.0 64.0 -3.0", world.sounds.get(0));
	}

	@Test
	void theClientSideRunOfRadXLeavesTheChatToTheServer() {
		carry(KSItem.block, SGHItem.body);
		// Built with true; this is the world the test treats as the client side.
		World client = new World(true) {
		};
		String console = printed(false, () -> RadXProcedure.executeProcedure(dependencies("entity", player, "x", 10.7, "y", 64.0, "z", -3.7, "world", client)));
		assertFalse(console.contains("NEVER CONFLICT SARKIANS"), console);
	}

	@Test
	void oneSarkianItemInManyStacksIsNoConflict() {
		// Three full stacks of the same Sarkian item: repeats of one item are not a conflict, so
		// nothing prints and health stays at 20.
		for (int i = 0; i < 3; i++)
			player.field_71071_by.mainInventory[i] = stack(KSItem.block, 64);
		String console = printed(false, server::tick);
		assertEquals("", console);
		assertEquals(20, player.getHealth());
		assertFalse(hasAdvancement("no"));
	}
}
