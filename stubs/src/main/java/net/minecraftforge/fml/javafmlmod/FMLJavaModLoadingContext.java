// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** The context of the mod being constructed: its own event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final EventBus modEventBus;

	public FMLJavaModLoadingContext(EventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	/**
	 * Gives the context built last; Forge looks up the active mod's context per thread.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
