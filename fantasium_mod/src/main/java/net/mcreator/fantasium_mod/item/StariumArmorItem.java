/*
 * Defines one armor material and registers four pieces built on it (HEAD, CHEST, LEGS and FEET) in
 * the Starium item group. initElements creates the material once and passes it to all four
 * suppliers, so the pieces share every value it returns. Each piece overrides getArmorTexture to
 * choose between two texture layers. The material's ingredient is a Starium ingot, read from
 * StariumIngotItem.block when it is asked for. Its numbers match SpaciumArmorItem's, but the two
 * are separate copies.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModElements.ModElement.Tag
public class StariumArmorItem extends FantasiumModElements.ModElement {
	/**
	 * Each field gets the item registered under its annotation's name and is null until then.
	 */
	@ObjectHolder("fantasium_mod:stariumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:stariumarmorbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:stariumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:stariumarmorboots")
	public static final Item boots = null;
	public StariumArmorItem(FantasiumModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so one change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry at the slot's func_188454_b index by 41: 0 gives 533, 1
				// gives 615, 2 gives 656 and 3 gives 451. Any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier: 0 gives 4, 1 gives 9, 2 gives 11 and 3
				// gives 4.
				return new int[]{4, 9, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
			}

			public Ingredient func_200898_c() {
				// Wraps StariumIngotItem.block in a new stack of one on each call, so it holds
				// null if that field has not been injected.
				return Ingredient.func_193369_a(new ItemStack(StariumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stariumarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument: LEGS gives stariumarmor_layer_2.png
				// and anything else gives layer_1. This body is copied into all four pieces, so
				// edits must be made in each.
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmorboots"));
	}
}
