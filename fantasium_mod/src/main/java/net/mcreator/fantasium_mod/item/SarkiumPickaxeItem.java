/*
 * Registers the sarkiumpickaxe pickaxe with sortid 429, using the Sarkium tier constants and null
 * passed to func_200916_a. It adds two hooks. When func_77644_a runs, it calls
 * SarkiumPickaxeMobIsHitWithToolProcedure with the first LivingEntity. When func_77663_a runs, it
 * calls RadProcedure with the entity holding the stack. Each hook builds a new dependency map
 * containing only the key entity.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.procedures.RadProcedure;
import net.mcreator.fantasium_mod.procedures.SarkiumPickaxeMobIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class SarkiumPickaxeItem extends FantasiumModElements.ModElement {
	/**
	 * Null until Forge injects the registered sarkiumpickaxe.
	 */
	@ObjectHolder("fantasium_mod:sarkiumpickaxe")
	public static final Item block = null;
	public SarkiumPickaxeItem(FantasiumModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SarkiumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the procedure cannot alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity argument is passed on. sourceentity and the stack
				// are not given to the procedure.
				dependencies.put("entity", entity);
				SarkiumPickaxeMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first. The procedure then runs on every call, for
				// whichever entity holds the stack, whether or not it is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RadProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("sarkiumpickaxe"));
	}
}
