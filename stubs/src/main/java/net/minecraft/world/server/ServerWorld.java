// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** addLightningBolt */
	public void func_217468_a(LightningBoltEntity bolt) {
		entities.add(bolt);
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
