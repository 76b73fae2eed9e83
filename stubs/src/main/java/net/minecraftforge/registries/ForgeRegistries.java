// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Only items and sound events exist here; Forge has many more registries, blocks among them.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// The vanilla sounds that the mod names, then the vanilla items.
		for (String sound : new String[]{"item.armor.equip_diamond", "entity.wither.spawn", "entity.blaze.shoot", "entity.ender_dragon.death"}) {
			ResourceLocation name = new ResourceLocation("minecraft", sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		Items.bootstrap();
	}
}
