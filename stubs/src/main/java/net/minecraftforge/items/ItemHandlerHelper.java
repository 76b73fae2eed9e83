// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory and drops at the player what does not fit. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound is played, unlike Forge's helper, which plays one when items go into the
		// inventory.
		if (!player.field_71071_by.func_70441_a(stack)) {
			ItemEntity drop = new ItemEntity(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack);
			drop.func_174867_a(0);
			player.field_70170_p.func_217376_c(drop);
		}
	}
}
