/*
 * Registers the nocurse command with the Forge command dispatcher, gated by a requires check that
 * calls m_6761_ with 2 on the source. Each executes handler gets the level and an entity from the
 * command source, then passes the whole context to NocurseProcedure.execute. That procedure reads
 * the curse word argument itself. Every handler has the same body and returns 0.
 */
package net.mcreator.disenchant.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.disenchant.procedures.NocurseProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisenchantcommandCommand {
	/**
	 * The class-level EventBusSubscriber annotation finds this method, so it must stay public and
	 * static.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("nocurse").requires(s -> s.m_6761_(2))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When m_81373_ returns null on a server level, a FakePlayerFactory player for
					// that level is passed instead. Without it, the procedure's null-entity check
					// would end the call. On any other level the entity stays null.
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// The context goes over whole because the procedure pulls the curse argument
					// from it. A call that carries no curse argument makes the procedure return
					// with nothing changed.
					NocurseProcedure.execute(world, arguments, entity);
					return 0;
				}).then(Commands
				.m_82129_("curse", StringArgumentType.word())
				.then(Commands.m_82129_("target", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel
							level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					NocurseProcedure.execute(world, arguments, entity);
					return 0;
				}))).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					NocurseProcedure.execute(world, arguments, entity);
					return 0;
				}));
	}
}
