/*
 * Builds one armor material and four ArmorItem suppliers for the head, chest, legs and feet, each
 * registered under its own sarkiumarmor name. Every piece takes its texture from the sarkiumarmor2
 * prefix, so only the layer number changes with the slot. On each armor tick a piece builds a new
 * map and calls RadProcedure. The helmet alone runs the inherited ArmorItem tick before doing so.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.procedures.RadProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers all four sarkium pieces on one shared material. Each piece calls the radiation
 * procedure with the wearer as its only input.
 */
@FantasiumModElements.ModElement.Tag
public class SarkiumArmorItem extends FantasiumModElements.ModElement {
	/**
	 * These four fields are filled by Forge's ObjectHolder from the registry names set below. Each
	 * holds null until then, so they should only be read after registration.
	 */
	@ObjectHolder("fantasium_mod:sarkiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:sarkiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:sarkiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:sarkiumarmorboots")
	public static final Item boots = null;
	public SarkiumArmorItem(FantasiumModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 gives 13 * 132 = 1716 and index 3 gives 11 * 132 = 1452. The table
				// has four entries, so the index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's value straight from the table, for example 24 at index 1.
				return new int[]{12, 24, 32, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sarkiumarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Every supplier captures the same armormaterial instance, so a change to the material
		// above reaches all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot passed in, not the piece's own slot, picks the layer: FEET
						// gives layer_1 and LEGS gives layer_2.
						return "fantasium_mod:textures/models/armor/sarkiumarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Runs ArmorItem's own tick logic before the procedure. The chest, legs
						// and boots pieces below skip this call.
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						RadProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("sarkiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fantasium_mod:textures/models/armor/sarkiumarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						RadProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("sarkiumarmorbody"));
		// The leggings are built for LEGS, so a texture lookup for that slot yields
		// sarkiumarmor2_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fantasium_mod:textures/models/armor/sarkiumarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						RadProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("sarkiumarmorlegs"));
		// The boots follow the same pattern, with the wearer as the procedure's only dependency.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fantasium_mod:textures/models/armor/sarkiumarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						RadProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("sarkiumarmorboots"));
	}
}
