// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	/** sendMessage to every player: the line is printed on the server console. */
	public void func_148539_a(ITextComponent message) {
		System.out.println("[Server] " + message.getString());
	}
}
