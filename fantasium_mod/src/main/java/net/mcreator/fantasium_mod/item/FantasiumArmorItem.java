/*
 * Defines one armor material and four armor items built from it: helmet, body, legs and boots, all
 * in the Fatasium group with sortid 440. The material is created once per initElements call and
 * captured by all four suppliers, so they share it. Each piece chooses its texture layer from the
 * slot argument. Only the boots run a procedure, on every armor tick.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.mcreator.fantasium_mod.procedures.FantasiumArmorBootsTickEventProcedure;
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

@FantasiumModElements.ModElement.Tag
public class FantasiumArmorItem extends FantasiumModElements.ModElement {
	/**
	 * Forge sets these four fields to the registered pieces after item registration. Each one must
	 * match a name passed to setRegistryName below.
	 */
	@ObjectHolder("fantasium_mod:fantasiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:fantasiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:fantasiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:fantasiumarmorboots")
	public static final Item boots = null;
	public FantasiumArmorItem(FantasiumModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of four values, which is then
				// multiplied by 33. Index 0 gives 13 * 33 = 429, and index 2 gives 16 * 33 = 528.
				// An index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A name with no namespace resolves under minecraft. The registry lookup repeats
				// on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// FantasticIronItem.block is read when this method runs, not when the material is
				// built, so it sees the item Forge injected. A call made before registration would
				// read null.
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fantasiumarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2, so the helmet, body and boots all render from
				// fantasiumarmor_layer_1.png.
				return "fantasium_mod:textures/models/armor/fantasiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/fantasiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/fantasiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/fantasiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick. It holds only the wearing player, under the
				// key entity, which is the single dependency the procedure receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FantasiumArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("fantasiumarmorboots"));
	}
}
