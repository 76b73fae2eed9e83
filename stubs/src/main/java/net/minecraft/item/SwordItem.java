// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft's sword is no ToolItem.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
