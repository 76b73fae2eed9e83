/*
 * Builds one chest-slot armor item, sghbody, from an anonymous IArmorMaterial of fixed values and
 * queues it as a lambda on the shared element list. Its material values match KSHItem; only the
 * material name and the texture prefix differ.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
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
public class SGHItem extends FantasiumModElements.ModElement {
	/**
	 * Each holder stays null until Forge has registered an item under its id.
	 */
	@ObjectHolder("fantasium_mod:sghhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:sghbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:sghlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:sghboots")
	public static final Item boots = null;
	public SGHItem(FantasiumModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes the array, and the entry is multiplied by
			// 132: index 0 gives 13 × 132 = 1716, and index 3 gives 11 × 132 = 1452.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			// Returns the raw array entry for the slot index, so index 2 gives 32 and index 1
			// gives 24.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 24, 32, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient field rather than building one on each
				// call.
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is left out of the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sgh";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The captured material is shared by every item the supplier creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot chooses the layer: LEGS gives sarkiumarmor2sg_layer_2.png, and any
				// other slot gives sarkiumarmor2sg_layer_1.png.
				return "fantasium_mod:textures/models/armor/sarkiumarmor2sg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sghbody"));
	}
}
