/*
 * Registers twelve slash commands without arguments, each handing the entity that ran it to one
 * procedure class. The constructor subscribes the instance to the Forge event bus. When the bus
 * posts RegisterCommandsEvent, registerCommands adds every literal to that event's dispatcher
 * through registerCommand. At run time each command's lambda builds a dependency map holding only
 * the "entity" key, passes it to its procedure, and returns 0 whatever the procedure did.
 */
package net.mcreator.quickcommands;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.quickcommands.procedures.CleCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.EnddimCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.INetCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.IdiaCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.IronKitCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.LXPCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.LixpCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.LsfCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.NethPickCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.NetherDimCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.OverSCommandExecutedProcedure;
import net.mcreator.quickcommands.procedures.SmCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("quick_commands")
public class QuickCommandsMod {
	public static final Logger LOGGER = LogManager.getLogger(QuickCommandsMod.class);

	public QuickCommandsMod() {
		// Registering the instance is what lets the bus call registerCommands; without it no
		// command is ever added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		// Each string is the name typed after the slash, and the dispatcher matches it exactly.
		registerCommand(event, "cle", CleCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "enddim", EnddimCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "inet", INetCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "idia", IdiaCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "ironkit", IronKitCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "lxp", LXPCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "lixp", LixpCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "lsf", LsfCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "nethpick", NethPickCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "netherdim", NetherDimCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "overs", OverSCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "sm", SmCommandExecutedProcedure::executeProcedure);
	}

	/** Registers /name to run the procedure with the entity that ran it, null for the console. */
	private static void registerCommand(RegisterCommandsEvent event, String name, Consumer<Map<String, Object>> procedure) {
		event.getDispatcher().register(Commands.func_197057_a(name).executes(arguments -> {
			// A fresh map is built on each run, so no value carries over from one invocation into
			// the next.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", arguments.getSource().func_197022_f());
			procedure.accept(dependencies);
			// Every run returns 0 because the procedures return nothing, so the result never shows
			// whether a command changed anything.
			return 0;
		}));
	}
}
