/*
 * Defines one armor material and registers four armor items from it, one for each of HEAD, CHEST,
 * LEGS and FEET, all in the FatasiumItemGroup tab. Each item is queued as a lambda that builds it
 * on demand, and all four lambdas capture the same material object, so changing the material
 * changes the whole set. Forge injects each registered item into the static holder whose id
 * matches the registry name given in initElements.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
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
public class FantasticArmorItem extends FantasiumModElements.ModElement {
	/**
	 * These four holders stay null until Forge has registered the items whose ids they name; code
	 * that reads them earlier gets null.
	 */
	@ObjectHolder("fantasium_mod:fantasticarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:fantasticarmorbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:fantasticarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:fantasticarmorboots")
	public static final Item boots = null;
	public FantasticArmorItem(FantasiumModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes the four-entry array, and the entry is then
			// scaled by 33, giving 429, 495, 528 and 363 for indices 0 to 3; any index outside
			// 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// Uses the same slot indexing without scaling, so index 2 yields 8 and indices 0 and 3
			// both yield 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// Looks up the vanilla id item.armor.equip_diamond in the Forge sound registry on
			// every call rather than caching the result.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Repair uses a one-item stack of FantasticIronItem.block, read each time the method
			// runs, so it follows whatever that holder field currently holds.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}

			// Marked client-only, so this method is left out of the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fantasticarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each of the four items repeats the same getArmorTexture override, so a texture change
		// has to be made in all four for the set to stay consistent.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Stack, entity and type are ignored and only the slot picks the layer: LEGS gives
				// fantasticironarmor_layer_2.png, while HEAD, CHEST and FEET give layer_1.png.
				return "fantasium_mod:textures/models/armor/fantasticironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasticarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/fantasticironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasticarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/fantasticironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasticarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/fantasticironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasticarmorboots"));
	}
}
