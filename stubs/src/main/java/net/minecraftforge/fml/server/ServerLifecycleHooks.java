// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * A public field here, where Forge keeps it private and sets it as the server starts.
	 */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
