/*
 * Registers one chest-slot armor item, srhbody, on an anonymous armor material that is built in
 * initElements and captured by the item's supplier. The material returns per-slot numbers from
 * fixed tables. While the piece is worn, every armor tick wraps the wearer in a new map under
 * "entity" and passes it to SRHBodyTickEventProcedure, which is the only behaviour the piece adds.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.procedures.SRHBodyTickEventProcedure;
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
public class SRHItem extends FantasiumModElements.ModElement {
	@ObjectHolder("fantasium_mod:srhhelmet")
	public static final Item helmet = null;
	/**
	 * Forge's ObjectHolder injects the item registered as fantasium_mod:srhbody here. Until then
	 * the field holds null.
	 */
	@ObjectHolder("fantasium_mod:srhbody")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:srhlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:srhboots")
	public static final Item boots = null;
	public SRHItem(FantasiumModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and scales it by 132. Index 0 gives 13 * 132 = 1716.
				// The table has four entries, so func_188454_b() must return 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry as is, for example 32 at index 2.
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
				return "srh";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The supplier builds a new ArmorItem on each call, and every item it builds uses the one
		// material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the layer: LEGS yields
						// sarkiumarmor2sr_layer_2.png, and every other slot yields layer_1.
						return "fantasium_mod:textures/models/armor/sarkiumarmor2sr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The map is rebuilt on every tick, and the wearer is the only value it
						// carries to the procedure.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SRHBodyTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("srhbody"));
	}
}
