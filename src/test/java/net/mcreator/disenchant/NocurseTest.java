/*
 * Tests the nocurse command on a player whose armor slots each hold binding, vanishing and one
 * other enchantment. start builds a fresh dispatcher and fresh stacks, so every case begins from
 * the full set. The first test runs one case for each subcommand word, plus an unknown word and no
 * word at all, and checks what is left in every slot. The second test shows that a source with
 * permission 1 is refused and the enchantments are left unchanged.
 */
package net.mcreator.disenchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Map;

import net.mcreator.disenchant.command.DisenchantcommandCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Test;

public class NocurseTest {
	/**
	 * other stands for any ordinary enchantment, which no subcommand should ever remove.
	 */
	private final Enchantment binding = Enchantments.f_44975_, vanishing = Enchantments.f_44963_, other = new Enchantment("protection");
	/**
	 * This map is immutable and shared by every stack, and it is also the expected result wherever
	 * nothing should change.
	 */
	private final Map<Enchantment, Integer> all = Map.of(binding, 1, vanishing, 1, other, 1);
	private final LivingEntity player = new LivingEntity();
	private CommandDispatcher<CommandSourceStack> dispatcher;

	/**
	 * The player field lives across cases, so this must run before each case to re-equip the full
	 * set.
	 */
	private void start() {
		dispatcher = new CommandDispatcher<>();
		DisenchantcommandCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, new ItemStack(all));
	}

	@Test
	public void stripsTheNamedCurses() {
		// Each entry maps a command tail to the enchantments that should remain; for example,
		// binding leaves vanishing and other. Map.of iterates in no fixed order, which is harmless
		// because each case calls start first.
		Map.of("binding @s", Map.of(vanishing, 1, other, 1), "vanishing @s", Map.of(binding, 1, other, 1), "all @s", Map.of(other, 1), "bogus @s", all, "", all)
				.forEach((input, left) -> {
			start();
			// For the empty case, trim leaves just the bare word nocurse. The source has no level
			// here.
			dispatcher.execute(("nocurse " + input).trim(), new CommandSourceStack(player, null, 2));
			for (EquipmentSlot slot : EquipmentSlot.values())
				assertEquals(input, left, player.m_6844_(slot).enchantments);
		});
	}

	@Test
	public void refusesBelowOperatorLevel() {
		start();
		// A level-1 source must be rejected with IllegalArgumentException, which this dispatcher
		// raises when no command is reached.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("nocurse all @s", new CommandSourceStack(player, null, 1)));
		assertEquals(all, player.m_6844_(EquipmentSlot.HEAD).enchantments);
	}
}
