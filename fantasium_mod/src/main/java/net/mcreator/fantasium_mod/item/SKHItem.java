/*
 * Registers one chest-slot armor item, skhbody, built on an anonymous armor material defined
 * inside initElements. The material is created once per initElements call and captured by the item
 * supplier, and the item reads its per-slot numbers through it. While the piece is worn, each
 * armor tick puts the wearer into a one-entry map under the key "entity" and hands it to
 * SKHBodyTickEventProcedure.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.procedures.SKHBodyTickEventProcedure;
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
public class SKHItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:skhhelmet")
	public static final Item helmet = null;
	/**
	 * Forge's ObjectHolder fills this field with the item registered as fantasium_mod:skhbody. It
	 * reads null until that injection happens.
	 */
	@ObjectHolder("fantasium_mod:skhbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:skhlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:skhboots")
	public static final Item boots = null;
	public SKHItem(FantasiumModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 132. An
				// index of 2 gives 16 * 132 = 2112, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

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
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skh";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The lambda delays construction, so a new ArmorItem is built each time the supplier runs
		// rather than when it is added to the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot picks layer 2, so CHEST resolves to
						// sarkiumarmor2sk_layer_1.png.
						return "fantasium_mod:textures/models/armor/sarkiumarmor2sk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A fresh map on each tick means nothing carries over between calls.
						// super.onArmorTick is not invoked before the procedure.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SKHBodyTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("skhbody"));
	}
}
