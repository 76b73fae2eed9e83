// The host's stand-in (Minecraft and Forge are served by no registry): its example run.
package host;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mods on the classpath, starts a server with one player, puts on the player the stacks
 * named by the arguments and runs the ticks asked for. Arguments: the number of ticks, then item
 * ids, each one worn (wear:id), held (hold:id) or carried (id).
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (String mod : ModList.get().modFiles.keySet())
			System.out.println("Loaded mod " + mod + ", registered: " + ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals(mod)).toList()
					+ ", sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.getNamespace().equals(mod)).toList());
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.addPlayer("Steve");
		for (int i = 1; i < args.length; i++) {
			String id = args[i].replaceFirst("^(wear|hold):", "");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null)
				throw new IllegalArgumentException("No item " + id);
			if (args[i].startsWith("wear:"))
				player.field_71071_by.armorInventory[((ArmorItem) item).getEquipmentSlot().func_188454_b()] = new ItemStack(item);
			else if (args[i].startsWith("hold:"))
				player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = new ItemStack(item);
			else
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item));
		}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
		System.out.println("After " + ticks + " ticks " + player.getName() + " has health " + player.getHealth() + ", effects " + player.getActivePotionEffects());
		for (ItemStack[] stacks : new ItemStack[][]{player.field_71071_by.armorInventory, player.field_71071_by.mainInventory, player.field_71071_by.offHandInventory})
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					System.out.println("  " + stack);
		server.getWorld().entities.forEach(entity -> System.out.println("  in the world: " + entity));
	}
}
