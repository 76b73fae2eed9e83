/*
 * Builds the creative-inventory tab "tabspacium" in initElements and keeps it in the static tab
 * field. The tab's func_78016_d returns a new one-item SpaciumIngotItem.block stack, and
 * hasSearchBar reports false; both are client-only.
 */
package net.mcreator.fantasium_mod.itemgroup;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasiumModElements.ModElement.Tag
public class SpaciumItemGroup extends FantasiumModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public SpaciumItemGroup(FantasiumModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspacium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpaciumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
