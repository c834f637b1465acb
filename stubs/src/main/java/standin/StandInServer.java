// Stand-in for the Minecraft 1.16.5 server with Forge: loads quick_commands and runs typed commands.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.quickcommands.QuickCommandsMod;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class StandInServer {
	public final MinecraftServer server = new MinecraftServer();
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public final ServerPlayerEntity player;

	static {
		// Forge constructs the mod once per game process.
		new QuickCommandsMod();
	}

	public StandInServer() {
		ServerWorld overworld = addWorld(World.field_234918_g_, new BlockPos(0, 64, 0));
		addWorld(World.field_234919_h_, new BlockPos(8, 70, 8));
		addWorld(World.field_234920_i_, new BlockPos(0, 64, 0));
		player = new ServerPlayerEntity(overworld);
		player.posY = 64;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private ServerWorld addWorld(RegistryKey<World> dimension, BlockPos spawn) {
		ServerWorld world = new ServerWorld(server, dimension, spawn);
		server.worlds.put(dimension, world);
		return world;
	}

	/** Runs a line as the player types it in chat ("/name") or the console does ("name"), and returns what the server prints. */
	public String run(String line) {
		// Unlike a game server, this clears messages and packets before each line, so the report
		// holds only this line's results.
		player.messages.clear();
		player.field_71135_a.sent.clear();
		String out = "";
		boolean chat = line.startsWith("/");
		try {
			// A failed lookup lands in the returned report, where a game server would send the
			// error text back to the command's source.
			dispatcher.execute(chat ? line.substring(1) : line, new CommandSource(chat ? player : null));
		} catch (CommandSyntaxException e) {
			out += e.getMessage() + "\n";
		}
		return out + "world " + ((ServerWorld) player.field_70170_p).dimension + " at (" + player.posX + ", " + player.posY + ", " + player.posZ
				+ "), level " + player.experienceLevel + ", points " + player.experiencePoints + "\ninventory " + player.inventory + "\neffects "
				+ player.func_70651_bq() + "\nmessages " + player.messages + "\npackets " + player.field_71135_a.sent + "\n";
	}

	public static void main(String[] args) throws IOException {
		StandInServer game = new StandInServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty())
				System.out.print("> " + line.trim() + "\n" + game.run(line.trim()));
		}
	}
}
