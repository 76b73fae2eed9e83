/*
 * Builds one chest-slot armor item, kshbody, from an anonymous IArmorMaterial of fixed values and
 * queues it as a lambda on the shared element list. Forge later injects the item registered under
 * the matching id into the body holder field.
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
public class KSHItem extends FantasiumModElements.ModElement {
	/**
	 * Each holder stays null until Forge has registered an item under its id.
	 */
	@ObjectHolder("fantasium_mod:kshhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:kshbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:kshlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:kshboots")
	public static final Item boots = null;
	public KSHItem(FantasiumModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes the four-entry array, and the entry is then
			// multiplied by 132, giving 1716, 1980, 2112 and 1452 for indices 0 to 3; any index
			// outside that range throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			// Uses the same slot indexing without scaling, so index 1 yields 24, index 2 yields
			// 32, and indices 0 and 3 both yield 12.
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
				// Returns the shared static Ingredient field rather than building a new one on
				// each call.
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is left out of the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ksh";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The lambda captures the one material object, so every ArmorItem the supplier builds
		// shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Stack, entity and type are ignored and only the slot chooses the layer: LEGS
				// gives sarkiumarmor2ks_layer_2.png, and any other slot gives
				// sarkiumarmor2ks_layer_1.png.
				return "fantasium_mod:textures/models/armor/sarkiumarmor2ks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kshbody"));
	}
}
