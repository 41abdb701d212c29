// Plays the Forge server: runs each argument as a player's command
import com.mojang.brigadier.CommandDispatcher;

import java.util.Map;

import net.mcreator.disenchant.command.DisenchantcommandCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.RegisterCommandsEvent;

public class DisenchantServer {
	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		// Wraps the dispatcher in the event record, so that the mod's command class adds its
		// command tree to it.
		DisenchantcommandCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		LivingEntity player = new LivingEntity();
		// Every slot starts with binding, vanishing and protection IV, so the printed maps show
		// what each command removed.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, new ItemStack(Map.of(Enchantments.f_44975_, 1, Enchantments.f_44963_, 1, new Enchantment("protection"), 4)));
		for (String command : args) {
			System.out.println("/" + command);
			try {
				// Permission 2 passes, whereas the tests show level 1 being refused.
				dispatcher.execute(command, new CommandSourceStack(player, new ServerLevel(), 2));
			} catch (Exception e) {
				// An unknown or refused command prints its message, and the remaining arguments
				// still run.
				System.out.println(e.getMessage());
			}
			// Stacks are never reset between commands, so the effects add up: binding followed by
			// all leaves only protection.
			for (EquipmentSlot slot : EquipmentSlot.values())
				System.out.println(slot + " " + player.m_6844_(slot).enchantments);
		}
	}
}
