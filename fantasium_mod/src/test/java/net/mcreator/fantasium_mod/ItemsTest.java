/*
 * Checks the mod's items against their stated stats and behaviour: tool tiers, damage and repair
 * ingredients, and armour durability, defence, textures and sound. It then checks the effects that
 * worn, carried or swung Sarkium, Sarkian and Fantasium items give when the server ticks, and the
 * lightning from crafting the song item. Each test starts from HostFixture's fresh player, so any
 * effect read here comes only from the items that test equips.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.item.FantasiumArmorItem;
import net.mcreator.fantasium_mod.item.FantasiumAxeItem;
import net.mcreator.fantasium_mod.item.FantasiumIngotItem;
import net.mcreator.fantasium_mod.item.FantasySongItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.mcreator.fantasium_mod.item.SarkianHeartItem;
import net.mcreator.fantasium_mod.item.SarkiumArmorItem;
import net.mcreator.fantasium_mod.item.SarkiumAxeItem;
import net.mcreator.fantasium_mod.item.SarkiumPickaxeItem;
import net.mcreator.fantasium_mod.item.SpaciumArmorItem;
import net.mcreator.fantasium_mod.item.SpaciumHoeItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StarGoldHoeItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ItemsTest extends HostFixture {
	@Test
	void toolsAndArmourCarryTheirTiersAndMaterials() {
		ToolItem axe = (ToolItem) FantasiumAxeItem.block;
		assertEquals(375, axe.getTier().func_200926_a());
		assertEquals(1f + 3.5f, axe.getAttackDamage());
		assertTrue(axe.getTier().func_200924_f().test(stack(FantasiumIngotItem.block, 1)));
		ToolItem pickaxe = (ToolItem) SarkiumPickaxeItem.block;
		assertEquals(6244, pickaxe.getTier().func_200926_a());
		assertEquals(1 + 9f, pickaxe.getAttackDamage());
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		ToolItem hoe = (ToolItem) SpaciumHoeItem.block;
		assertEquals(1686, hoe.getTier().func_200926_a());
		assertTrue(hoe.getTier().func_200924_f().test(stack(SpaciumIngotItem.block, 1)));
		assertFalse(((ToolItem) StarGoldHoeItem.block).getTier().func_200924_f().test(stack(StariumIngotItem.block, 1)));

		ArmorItem boots = (ArmorItem) FantasiumArmorItem.boots;
		IArmorMaterial fantasium = boots.getArmorMaterial();
		assertEquals(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		// Durability per slot is a slot factor times 33: 13 × 33 = 429 for feet and 11 × 33 = 363
		// for the head; Spacium below uses 41, giving 16 × 41 = 656 for the chest.
		assertEquals(13 * 33, fantasium.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(11 * 33, fantasium.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(8, fantasium.func_200902_b(EquipmentSlotType.CHEST));
		// Leggings read layer_2 while the helmet reads layer_1; the type argument is left null.
		assertEquals("fantasium_mod:textures/models/armor/fantasiumarmor_layer_2.png",
				FantasiumArmorItem.legs.getArmorTexture(stack(FantasiumArmorItem.legs, 1), player, EquipmentSlotType.LEGS, null));
		assertEquals("fantasium_mod:textures/models/armor/fantasiumarmor_layer_1.png",
				FantasiumArmorItem.helmet.getArmorTexture(stack(FantasiumArmorItem.helmet, 1), player, EquipmentSlotType.HEAD, null));
		IArmorMaterial spacium = ((ArmorItem) SpaciumArmorItem.body).getArmorMaterial();
		assertEquals(11, spacium.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(16 * 41, spacium.func_200896_a(EquipmentSlotType.CHEST));
		assertTrue(spacium.func_200898_c().test(stack(SpaciumIngotItem.block, 1)));
		assertEquals("entity.blaze.shoot", spacium.func_200899_b().getName().getPath());
	}

	@Test
	void sarkiumGearRadiatesAnUnprotectedHolder() {
		// One worn Sarkium piece and no heart suffice: a single tick yields Effects.field_82731_v
		// with 6 from func_76458_c and 59 from func_76459_b, against 60 after a hit with no tick
		// following it.
		wear(SarkiumArmorItem.legs);
		server.tick();
		EffectInstance wither = player.getActivePotionEffect(Effects.field_82731_v);
		assertEquals(6, wither.func_76458_c());
		assertEquals(59, wither.func_76459_b());
	}

	@Test
	void aSarkianHeartProtectsFromSarkiumGear() {
		wear(SarkiumArmorItem.helmet);
		// The heart cancels the effect even with two Sarkium items in play, one worn and one
		// carried.
		carry(SarkiumPickaxeItem.block, SarkianHeartItem.block);
		server.tick();
		assertNull(player.getActivePotionEffect(Effects.field_82731_v));
	}

	@Test
	void theSarkiumAxeAndPickaxeWitherTheMobTheyHit() {
		// A new mob for each weapon, so the effect seen after the second hit cannot be left over
		// from the first.
		for (ItemStack weapon : new ItemStack[]{stack(SarkiumAxeItem.block, 1), stack(SarkiumPickaxeItem.block, 1)}) {
			LivingEntity mob = new LivingEntity(world);
			// Puts the weapon in the selected hotbar slot, so the second pass replaces the axe
			// with the pickaxe.
			player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = weapon;
			player.attackTargetEntityWithCurrentItem(mob);
			assertEquals(6, mob.getActivePotionEffect(Effects.field_82731_v).func_76458_c());
			assertEquals(60, mob.getActivePotionEffect(Effects.field_82731_v).func_76459_b());
		}
	}

	@Test
	void sarkianChestPiecesGiveTheirPowersWhileWorn() {
		wear(SKHItem.body);
		server.tick();
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Overwrites the SKH body in the chest slot, so this tick sees only the SRH piece.
		wear(SRHItem.body);
		server.tick();
		assertEquals(3, player.getActivePotionEffect(Effects.field_76430_j).func_76458_c());
	}

	@Test
	void fantasiumBootsGiveSpeedAndJumpBoostEachTick() {
		wear(FantasiumArmorItem.boots);
		// After 100 ticks func_76459_b still reads 59, the value a single tick gives, so the
		// effects are renewed every tick rather than granted once.
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		assertEquals(59, player.getActivePotionEffect(Effects.field_76424_c).func_76459_b());
		assertEquals(0, player.getActivePotionEffect(Effects.field_76430_j).func_76458_c());
	}

	@Test
	void craftingTheFantasySongStrikesLightningAtTheCrafter() {
		// A new stack crafted by the player; the fixture's world starts with no entities, so the
		// bolt is the only one.
		stack(FantasySongItem.block, 1).onCrafting(world, player);
		assertEquals(1, world.entities.size());
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		// The player stands at 10.7, 64, -3.7, so each coordinate is cut toward zero: -3.7 becomes
		// -3, not -4.
		assertEquals(10, bolt.field_70165_t);
		assertEquals(64, bolt.field_70163_u);
		assertEquals(-3, bolt.field_70161_v);
	}
}
