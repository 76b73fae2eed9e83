// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.item;

/** A hoe adds no attack damage of its own; only its speed is given. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(0, attackSpeed, tier, properties);
	}
}
