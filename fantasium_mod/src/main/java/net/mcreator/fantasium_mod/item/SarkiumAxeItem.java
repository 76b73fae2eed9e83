/*
 * Registers a single AxeItem, sarkiumaxe, whose tier is an anonymous IItemTier of fixed constants.
 * Two hooks are overridden. func_77644_a passes the struck entity to
 * SarkiumPickaxeMobIsHitWithToolProcedure. func_77663_a passes the holding entity to RadProcedure
 * after the inherited logic runs.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.procedures.RadProcedure;
import net.mcreator.fantasium_mod.procedures.SarkiumPickaxeMobIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class SarkiumAxeItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:sarkiumaxe")
	public static final Item block = null;
	public SarkiumAxeItem(FantasiumModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh tier with
		// the same constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
						return Ingredient.field_193370_a;
					}
				}, 1f, -2.6f, new Item.Properties().func_200916_a(null)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is captured first and returned unchanged, so the
						// procedure cannot change what this method reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						// Only the first LivingEntity argument goes into the map. sourceentity is
						// not passed on.
						dependencies.put("entity", entity);
						SarkiumPickaxeMobIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Inherited logic runs first. Only the entity is forwarded, and the slot
						// and selected flag are not.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						RadProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("sarkiumaxe"));
	}
}
