/*
 * Registers a ShowTime command each time commands are registered. Both the form with a text
 * argument and the bare form resolve the source's entity and pass it to
 * GhCommandExecutedProcedure.execute. The argument text is never read.
 */
package net.mcreator.testitest.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.testitest.procedures.GhCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhCommand
{
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event)
	{
		// greedyString consumes the rest of the input, spaces included, so any text after ShowTime
		// matches this branch.
		event.getDispatcher().register(Commands.m_82127_("ShowTime").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
				.executes(arguments -> {
					Entity entity = arguments.getSource().m_81373_();
					// With no entity on the source, a fake player for this level stands in, so
					// execute always gets a non-null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(arguments.getSource().m_81372_());
					GhCommandExecutedProcedure.execute(entity);
					// The command always reports 0 as its result, whatever the procedure did.
					return 0;
				}))
				.executes(arguments -> {
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(arguments.getSource().m_81372_());
					GhCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
