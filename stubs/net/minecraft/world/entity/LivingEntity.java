// Stand-in for Minecraft's LivingEntity
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

/**
 * Concrete here, whereas Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> worn = new HashMap<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		worn.put(slot, stack);
	}
}
