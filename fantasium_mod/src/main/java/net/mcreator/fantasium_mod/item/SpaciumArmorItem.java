/*
 * Defines one armor material and registers four pieces built on it (HEAD, CHEST, LEGS and FEET) in
 * the Spacium item group. initElements creates the material once and hands it to four suppliers,
 * so every piece reports the same values, and a change in the anonymous class reaches all four.
 * Each piece overrides getArmorTexture to choose one of two texture layers. The material's
 * ingredient reads SpaciumIngotItem.block, so it depends on that item being registered and
 * injected first.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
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
public class SpaciumArmorItem extends FantasiumModElements.ModElement {
	/**
	 * Each of the four fields receives the item registered under its annotation's name and stays
	 * null before then.
	 */
	@ObjectHolder("fantasium_mod:spaciumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:spaciumarmorbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:spaciumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:spaciumarmorboots")
	public static final Item boots = null;
	public SpaciumArmorItem(FantasiumModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's func_188454_b index and multiplies it by 41: index
				// 0 gives 13*41=533, 1 gives 615, 2 gives 656 and 3 gives 451. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup without a multiplier: index 0 gives 4, 1 gives 9, 2 gives
				// 11 and 3 gives 4.
				return new int[]{4, 9, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
			}

			public Ingredient func_200898_c() {
				// Builds a new stack from SpaciumIngotItem.block on each call, so it wraps null if
				// that field has not been injected yet.
				return Ingredient.func_193369_a(new ItemStack(SpaciumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spaciumarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not the slot this piece was built for:
				// LEGS gives spaciumarmor_layer_2.png and every other slot gives layer_1. All four
				// pieces repeat this method, so a change must be made in each.
				return "fantasium_mod:textures/models/armor/spaciumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaciumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/spaciumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaciumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/spaciumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaciumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/spaciumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaciumarmorboots"));
	}
}
