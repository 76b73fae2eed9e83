/*
 * Entry point of the mod. The constructor builds the element collection first, which fills the
 * item supplier list, and then registers this object on the mod event bus so Forge delivers the
 * two registry events to it. Items are created only when the item event runs each supplier. Sounds
 * come from the static map that the elements constructor filled.
 */
package net.mcreator.fantasium_mod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fantasium_mod")
public class FantasiumMod {
	public FantasiumModElements elements;
	public FantasiumMod() {
		elements = new FantasiumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new Item at this point. The elements must already exist, which
		// the constructor guarantees by building them before registering on the bus.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent is given its map key as its registry name, so the key and the name
		// always agree.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : FantasiumModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
