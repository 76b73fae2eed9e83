// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** index within its kind of slot: armour FEET 0 to HEAD 3 */
	public int func_188454_b() {
		return index;
	}
}
