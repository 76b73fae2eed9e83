/*
 * Loads the mod once per test class (static @BeforeAll) and builds a fresh server, world and
 * single player before each test, so inventories, effects, world entities and advancements never
 * leak between tests. Every helper acts on that current player and server, so none of them works
 * before startServer has run.
 */
package net.mcreator.fantasium_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLoader;

/** The mod loaded by the host once, and a new server with one player for each test. */
abstract class HostFixture {
	MinecraftServer server;
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		world = server.getWorld();
		player = server.addPlayer("Steve");
		// A fractional x and a negative fractional z let tests see how positions are cut to whole
		// numbers, e.g. a lightning bolt expected at 10, 64, -3.
		player.setPosition(10.7, 64, -3.7);
	}

	static ItemStack stack(IItemProvider item, int count) {
		return new ItemStack(item, count);
	}

	void wear(IItemProvider piece) {
		// Replaces whatever sits in the armour slot given by the item's own slot index; an item
		// that is not an ArmorItem fails the cast.
		player.field_71071_by.armorInventory[((ArmorItem) piece.func_199767_j()).getEquipmentSlot().func_188454_b()] = new ItemStack(piece);
	}

	void carry(IItemProvider... items) {
		for (IItemProvider item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
	}

	boolean hasAdvancement(String id) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("fantasium_mod", id))).func_192105_a();
	}

	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Reads the arguments as key, value pairs: a later duplicate key wins, and an odd count
		// fails on the last key.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** What the run printed on the console (standard output, or standard error). */
	static String printed(boolean errors, Runnable run) {
		PrintStream old = errors ? System.err : System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (errors)
			System.setErr(new PrintStream(out, true));
		else
			System.setOut(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			if (errors)
				System.setErr(old);
			else
				System.setOut(old);
		}
		return out.toString();
	}
}
