// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armor slots; Minecraft also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
