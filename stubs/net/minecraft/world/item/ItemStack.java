// Stand-in for Minecraft's ItemStack
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Map.of());
	/**
	 * Holds only enchantments, without Minecraft's item, count or tag.
	 */
	public Map<Enchantment, Integer> enchantments;

	public ItemStack(Map<Enchantment, Integer> enchantments) {
		this.enchantments = enchantments;
	}
}
