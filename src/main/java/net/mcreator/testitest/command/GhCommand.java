package net.mcreator.testitest.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.mcreator.testitest.procedures.GhCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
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
		// The greedy string takes everything after "ShowTime" as a single argument. The second
		// executes is attached to the literal itself, so "ShowTime" with no text runs an identical
		// body.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("ShowTime").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
				.executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// With no entity on the source, a fake player for this level stands in, so
					// execute always gets a non-null entity. The cast assumes the level is a
					// ServerLevel.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					// The input is split on runs of whitespace, and index starts at -1 so the
					// command name is skipped. For example, "ShowTime a b" gives {"0":"a",
					// "1":"b"}.
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						++index;
					}
					GhCommandExecutedProcedure.execute(entity);
					// The result is 0 whatever the procedure does.
					return 0;
				}))
				.executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					// With no argument, the input is only the command name, so cmdparams stays
					// empty.
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						++index;
					}
					GhCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
