/*
 * Checks what loading the mod leaves in the registries. It looks at the items under fantasium_mod
 * and their order, and at every @ObjectHolder field that the mod file's annotation scan finds,
 * which must hold what the item registry returns for its name. It also checks the music disc's
 * registered sound and each creative tab's icon.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.item.FantasiumIngotItem;
import net.mcreator.fantasium_mod.item.FantasiumSwordItem;
import net.mcreator.fantasium_mod.item.FantasySongItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.mcreator.fantasium_mod.itemgroup.OthersItemGroup;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest extends HostFixture {
	@Test
	void theHostLoadsTheModsElementsItemsSoundAndTabs() throws Exception {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasium_mod:fantasiumsword")), FantasiumSwordItem.block);
		List<String> registered = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("fantasium_mod")).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
		// Counts only ids under the fantasium_mod namespace, so items from other mods do not
		// change the 77.
		assertEquals(77, registered.size());
		// Elements run in the order of their sort ids: the sword (3), the Sarkium axe (90), then its armour (93).
		assertEquals(List.of("fantasiumsword", "sarkiumaxe", "sarkiumarmorhelmet"), registered.subList(0, 3));
		// Every holder whose name is registered is filled; SKH registers its body alone.
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("fantasium_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds public fields only, so a holder field that is not public fails
				// the test with NoSuchFieldException; get(null) reads it as a static field.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				// For a name that nothing registered, such as SKHItem.helmet's, this passes only
				// when the lookup and the field agree; the field's toString labels any failure.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null), field.toString());
				holders++;
			}
		// There are 89 holders against 77 registered items, so not every holder names its own
		// registered item.
		assertEquals(89, holders);
		assertNotNull(SKHItem.body);
		assertNull(SKHItem.helmet);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:fantasytheme")), ((MusicDiscItem) FantasySongItem.block).getSound());
		// Needed besides the check above, which would also pass if both sounds were null.
		assertNotNull(((MusicDiscItem) FantasySongItem.block).getSound());
		Item[] icons = {FantasiumIngotItem.block, StariumIngotItem.block, SpaciumIngotItem.block, StarShardItem.block};
		Item[] shown = {FatasiumItemGroup.tab.func_78016_d().func_77973_b(), StariumItemGroup.tab.func_78016_d().func_77973_b(),
				SpaciumItemGroup.tab.func_78016_d().func_77973_b(), OthersItemGroup.tab.func_78016_d().func_77973_b()};
		for (int i = 0; i < icons.length; i++) {
			// Same reason: assertSame alone would pass with two null items.
			assertNotNull(icons[i]);
			assertSame(icons[i], shown[i]);
		}
		assertSame(FatasiumItemGroup.tab, FantasiumSwordItem.block.getGroup());
	}
}
