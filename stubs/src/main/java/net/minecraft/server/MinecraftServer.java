// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** A server with one world; starting one makes it the current server. */
public class MinecraftServer {
	private final ServerWorld world = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
	}

	public ServerWorld getWorld() {
		return world;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerPlayerEntity addPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, name);
		playerList.getPlayers().add(player);
		return player;
	}

	/** One tick: for each player the START event, the player's own tick, then the END event. */
	public void tick() {
		for (ServerPlayerEntity player : playerList.getPlayers()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
