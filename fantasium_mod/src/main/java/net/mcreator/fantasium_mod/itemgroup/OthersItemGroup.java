/*
 * Builds the creative-inventory tab "tabothers" in initElements and keeps it in the static tab
 * field. The tab's func_78016_d returns a new one-item StarShardItem.block stack, and hasSearchBar
 * reports false; both are client-only.
 */
package net.mcreator.fantasium_mod.itemgroup;

import net.mcreator.fantasium_mod.FantasiumModElements;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasiumModElements.ModElement.Tag
public class OthersItemGroup extends FantasiumModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public OthersItemGroup(FantasiumModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabothers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StarShardItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
