/*
 * Registers four ArmorItem pieces for the head, chest, legs and feet. All share one armor material
 * built in initElements and all are placed in SpaciumItemGroup.tab. The material's ingredient is a
 * single SpaceDiamondItem.block stack, and its sound is fetched from Forge's registry on demand.
 * These pieces override only the texture path and add no tick behaviour.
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
public class SpaceDiamondArmorItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:spacediamondarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:spacediamondarmorbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:spacediamondarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:spacediamondarmorboots")
	public static final Item boots = null;
	public SpaceDiamondArmorItem(FantasiumModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four entries are each multiplied by 41: indices 0 to 3 give 533, 615, 656 and
				// 451. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's entry directly, for example 11 at index 2.
				return new int[]{4, 9, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
			}

			public Ingredient func_200898_c() {
				// SpaceDiamondItem.block is read each time this runs, so the result reflects
				// whatever Forge has injected by then. A new one-item stack is made per call.
				return Ingredient.func_193369_a(new ItemStack(SpaceDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spacediamondarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier builds its piece lazily, and all four pieces share the one armormaterial
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot yields spacediamondarmor_layer_2.png. HEAD, CHEST and
						// FEET all yield layer_1.
						return "fantasium_mod:textures/models/armor/spacediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spacediamondarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fantasium_mod:textures/models/armor/spacediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spacediamondarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fantasium_mod:textures/models/armor/spacediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spacediamondarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fantasium_mod:textures/models/armor/spacediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spacediamondarmorboots"));
	}
}
