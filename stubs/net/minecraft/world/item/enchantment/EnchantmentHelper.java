// Stand-in for Minecraft's EnchantmentHelper
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new HashMap<>(stack.enchantments);
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		// Stores the map object itself, whereas Minecraft writes the map into the stack's NBT.
		stack.enchantments = enchantments;
	}
}
