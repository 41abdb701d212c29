/*
 * Removes curse enchantments from the four armor slots of an entity, choosing which ones by the
 * curse word in the command context. For each slot the method reads the stack's enchantment map
 * through EnchantmentHelper, drops the chosen key and writes the smaller map back onto that same
 * stack. A word other than binding, vanishing or all matches no branch, so nothing changes.
 */
package net.mcreator.disenchant.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class NocurseProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// No entity means no slots to read, so the method stops here.
		if (entity == null)
			return;
		try {
			// Brigadier's getString throws IllegalArgumentException when the context has no
			// argument named curse, as on a call from the root literal. The catch turns that case
			// into a quiet return.
			StringArgumentType.getString(arguments, "curse");
		} catch (IllegalArgumentException e) {
			return;
		}
		// Walk the four armor slots and strip the requested curse(s)
		for (int index0 = 0; index0 < 4; index0++) {
			// The match is exact and case-sensitive, so "Binding" reaches no branch. "binding"
			// strips only f_44975_ and "vanishing" strips only f_44963_.
			if (StringArgumentType.getString(arguments, "curse").equals("binding")) {
				Map<Enchantment, Integer> enchantments;
				// Indexes 0 to 3 each map to one slot through EquipmentSlot.m_20744_ with the
				// ARMOR type. An entity that is not a LivingEntity reads ItemStack.f_41583_
				// instead.
				enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index0)) : ItemStack.f_41583_));
				// The write-back happens only when the key is present, so stacks without it are
				// left as they were.
				if (enchantments.containsKey(Enchantments.f_44975_)) {
					enchantments.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index0)) : ItemStack.f_41583_));
				}
			} else if (StringArgumentType.getString(arguments, "curse").equals("vanishing")) {
				Map<Enchantment, Integer> enchantments;
				enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index0)) : ItemStack.f_41583_));
				if (enchantments.containsKey(Enchantments.f_44963_)) {
					enchantments.remove(Enchantments.f_44963_);
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index0)) : ItemStack.f_41583_));
				}
			} else if (StringArgumentType.getString(arguments, "curse").equals("all")) {
				Map<Enchantment, Integer> enchantments;
				enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index0)) : ItemStack.f_41583_));
				Map<Enchantment, Integer> enchantments2;

				if (enchantments.containsKey(Enchantments.f_44975_)) {
					enchantments.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index0)) : ItemStack.f_41583_));
				}
				// The map is read again after the first write-back so that the second removal
				// starts from the updated stack. For an item carrying both keys, the first write
				// drops f_44975_, and this fresh read still holds f_44963_ for the next step to
				// remove.
				enchantments2 = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index0)) : ItemStack.f_41583_));
				if (enchantments2.containsKey(Enchantments.f_44963_)) {
					enchantments2.remove(Enchantments.f_44963_);
					EnchantmentHelper.m_44865_(enchantments2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index0)) : ItemStack.f_41583_));
				}
			}
		}
	}
}
