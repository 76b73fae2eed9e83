/*
 * Registers a single music disc whose sound comes from the mod's shared sounds map and whose
 * func_77636_d reports true for every stack. Each time func_77622_d runs for a player, the disc
 * passes the player's truncated coordinates and the world on to ThunderProcedure. The nested
 * MusicDiscItemCustom carries all of this behaviour, and initElements only queues a supplier that
 * constructs it.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.OthersItemGroup;
import net.mcreator.fantasium_mod.procedures.ThunderProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class FantasySongItem extends FantasiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the disc registered as fantasium_mod:fantasysong.
	 */
	@ObjectHolder("fantasium_mod:fantasysong")
	public static final Item block = null;
	public FantasySongItem(FantasiumModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map by fantasium_mod:fantasytheme at construction time,
			// so the disc keeps whatever that lookup returns when the supplier runs.
			super(0, FantasiumModElements.sounds.get(new ResourceLocation("fantasium_mod:fantasytheme")),
					new Item.Properties().func_200916_a(OthersItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor, so every instance the supplier
			// creates already carries it.
			setRegistryName("fantasysong");
			
		}
		/**
		 * This method is client-only, ignores the stack it is given and returns true for every
		 * stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// super runs first, so the base item's own handling finishes before the procedure is
			// triggered.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Casting to int truncates toward zero: a player at x = -3.7 is passed as -3, not
				// -4, and a player at z = 12.9 as 12.
				dependencies.put("x", (int) entity.field_70165_t);
				dependencies.put("y", (int) entity.field_70163_u);
				dependencies.put("z", (int) entity.field_70161_v);
				dependencies.put("world", world);
				// The procedure reads its inputs from this map under the keys x, y, z and world.
				ThunderProcedure.executeProcedure(dependencies);
			}
		}
	}
}
