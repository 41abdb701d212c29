// Stand-in for Minecraft's EquipmentSlot
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Has only armor slots, while Minecraft also has both hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public enum Type {
		ARMOR
	}

	public static EquipmentSlot m_20744_(Type type, int index) {
		return values()[index];
	}
}
