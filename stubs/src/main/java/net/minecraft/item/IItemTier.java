// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** maxUses */
	int func_200926_a();

	/** efficiency */
	float func_200928_b();

	/** attackDamage */
	float func_200929_c();

	/** harvestLevel */
	int func_200925_d();

	/** enchantability */
	int func_200927_e();

	/** repair material */
	Ingredient func_200924_f();
}
