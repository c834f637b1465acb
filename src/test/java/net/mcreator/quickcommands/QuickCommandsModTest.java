/*
 * Checks the twelve commands end to end by driving a StandInServer. Each test runs a line from
 * chat or the console, then compares the player's inventory, experience, effects, messages,
 * position and sent packets with fixed strings in the stubs' toString formats. JUnit builds a new
 * instance for each test, so every test gets a fresh server and player. StandInServer.run also
 * clears messages and packets before each line, so the assertions see only the last command. The
 * teleport tests share assertTeleport, which expects packets in a fixed order: game state,
 * abilities, one packet per active effect, then the sound.
 */
package net.mcreator.quickcommands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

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
import net.minecraft.command.CommandSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import standin.StandInServer;

class QuickCommandsModTest {
	private static final String[] COMMANDS = {"cle", "enddim", "inet", "idia", "ironkit", "lxp", "lixp", "lsf", "nethpick", "netherdim", "overs", "sm"};
	/**
	 * This is the report of a fresh server: the player is at (0, 64, 0) in the overworld with
	 * nothing given, and console runs must leave it exactly so.
	 */
	private static final String UNTOUCHED = "world overworld at (0.0, 64.0, 0.0), level 0, points 0\ninventory []\neffects []\nmessages []\npackets []\n";
	private static final String SOUND = "SPlaySoundEventPacket 1032 at (0, 0, 0) data 0 global false";
	private final StandInServer game = new StandInServer();
	private final ServerPlayerEntity player = game.player;

	private String inventoryAfter(String line) {
		game.run(line);
		return player.inventory.toString();
	}

	/** Runs a teleport command and checks where the player is, what it was told and which packets it got. */
	private void assertTeleport(String line, String place, String message, String effectPackets) {
		String out = game.run(line);
		// Keeps the report only up to the first ')', the "world ... at (x, y, z)" part.
		assertEquals(place, out.substring(0, out.indexOf(')') + 1));
		assertEquals("[" + message + "]", player.messages.toString());
		// Effect packets sit between the abilities packet and the sound, so a non-empty
		// effectPackets must end with ", ".
		assertEquals("[SChangeGameStatePacket state 4 value 0.0, SPlayerAbilitiesPacket, " + effectPackets + SOUND + "]",
				player.field_71135_a.sent.toString());
	}

	@Test
	void cleGivesAMilkBucket() {
		assertEquals("[1 milk_bucket]", inventoryAfter("/cle"));
	}

	@Test
	void inetGivesANetheriteIngot() {
		assertEquals("[1 netherite_ingot]", inventoryAfter("/inet"));
	}

	@Test
	void idiaGivesADiamond() {
		assertEquals("[1 diamond]", inventoryAfter("/idia"));
	}

	@Test
	void nethpickGivesANetheritePickaxe() {
		assertEquals("[1 netherite_pickaxe]", inventoryAfter("/nethpick"));
	}

	@Test
	void ironkitGivesElevenStacksOf48ItemsInOrder() {
		// 32 ingots + 7 single items + 3 × 3 tools = 48 items in 11 stacks, in the given order.
		assertEquals("[32 iron_ingot, 1 iron_block, 1 iron_helmet, 1 iron_chestplate, 1 iron_leggings, 1 iron_boots, 1 iron_axe, 1 iron_sword, "
				+ "3 iron_pickaxe, 3 iron_shovel, 3 iron_hoe]", inventoryAfter("/ironkit"));
	}

	@Test
	void lxpGivesThirtyLevelsAndThirtyPoints() {
		game.run("/lxp");
		assertEquals(30, player.experienceLevel);
		// The stub counts points as given without turning them into levels, so both fields read
		// 30.
		assertEquals(30, player.experiencePoints);
		assertEquals("[\u00A72\u00A7l Experience Given]", player.messages.toString());
	}

	@Test
	void lixpGivesOneStackOfThreeBottles() {
		assertEquals("[3 experience_bottle]", inventoryAfter("/lixp"));
		// The codes come in a different order from /lxp's message and without its leading space,
		// so each string must match its own procedure.
		assertEquals("[\u00A7l\u00A72Experience Given]", player.messages.toString());
	}

	@Test
	void lsfGivesLevitationAndSlowFalling() {
		game.run("/lsf");
		// Effects print in the order they were added, because the stub keeps them in a
		// LinkedHashMap keyed by effect.
		assertEquals("[levitation amplifier 3 duration 200, slow_falling amplifier 3 duration 400]", player.func_70651_bq().toString());
	}

	@Test
	void smGivesHaste() {
		game.run("/sm");
		assertEquals("[haste amplifier 15 duration 999999]", player.func_70651_bq().toString());
	}

	@Test
	void netherdimMovesAboveTheNetherSpawnAndResendsEachEffect() {
		// /lsf first gives the player two effects, so the teleport must resend one packet for
		// each, carrying the player's entity id.
		game.run("/lsf");
		// StandInServer puts the nether spawn at (8, 70, 8), and the player lands one block above
		// it at y 71.
		assertTeleport("/netherdim", "world the_nether at (8.0, 71.0, 8.0)", "\u00A74 Dimension Teleport Switched To Nether",
				"SPlayEntityEffectPacket entity " + player.func_145782_y() + " levitation amplifier 3 duration 200, SPlayEntityEffectPacket entity "
						+ player.func_145782_y() + " slow_falling amplifier 3 duration 400, ");
	}

	@Test
	void enddimMovesAboveTheEndSpawn() {
		assertTeleport("/enddim", "world the_end at (0.0, 65.0, 0.0)", "\u00A75Teleport Dimension Switched To End", "");
	}

	@Test
	void oversMovesAboveTheOverworldSpawn() {
		// Leaves the overworld first, so the player can come back and land at y 65, one above the
		// overworld spawn.
		game.run("/netherdim");
		assertTeleport("/overs", "world overworld at (0.0, 65.0, 0.0)", "\u00A72 Teleport Dimension Switched To Surface/Overworld", "");
	}

	@Test
	void withoutAnEntityNothingHappens() {
		// Lines without a slash run as the console with a null entity, and each report must stay
		// as on a fresh server.
		for (String command : COMMANDS)
			assertEquals(UNTOUCHED, game.run(command));
		// No "entity" key at all: each procedure logs its warning and returns.
		Map<String, Object> none = new HashMap<>();
		// No assertion follows, so these calls pass as long as none of them throws on the missing
		// key.
		CleCommandExecutedProcedure.executeProcedure(none);
		EnddimCommandExecutedProcedure.executeProcedure(none);
		INetCommandExecutedProcedure.executeProcedure(none);
		IdiaCommandExecutedProcedure.executeProcedure(none);
		IronKitCommandExecutedProcedure.executeProcedure(none);
		LXPCommandExecutedProcedure.executeProcedure(none);
		LixpCommandExecutedProcedure.executeProcedure(none);
		LsfCommandExecutedProcedure.executeProcedure(none);
		NethPickCommandExecutedProcedure.executeProcedure(none);
		NetherDimCommandExecutedProcedure.executeProcedure(none);
		OverSCommandExecutedProcedure.executeProcedure(none);
		SmCommandExecutedProcedure.executeProcedure(none);
	}

	@Test
	void aMissingTargetWorldMovesNothingButStillSendsTheMessage() {
		// With no worlds registered, the server's world lookup returns null for every dimension.
		game.server.worlds.clear();
		for (String command : new String[]{"/enddim", "/netherdim", "/overs"}) {
			String out = game.run(command);
			assertEquals("world overworld at (0.0, 64.0, 0.0)", out.substring(0, out.indexOf(')') + 1));
			assertEquals("[]", player.field_71135_a.sent.toString());
			assertEquals(1, player.messages.size());
		}
	}

	@Test
	void aClientSidePlayerIsNotMovedOrTold() throws CommandSyntaxException {
		player.field_70170_p = new World(game.server, true) {
		};
		// Calls the dispatcher directly, because run would cast this client world to ServerWorld
		// when it builds its report.
		game.dispatcher.execute("overs", new CommandSource(player));
		game.dispatcher.execute("lxp", new CommandSource(player));
		// 0 + 64 + 0 = 64 means /overs left the player where it started.
		assertEquals(64.0, player.posX + player.posY + player.posZ);
		assertEquals("[][]", player.messages + "" + player.field_71135_a.sent);
		// /lxp still adds levels on a client world; only its message is missing.
		assertEquals(30, player.experienceLevel);
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsEffectsButIsNotMoved() throws CommandSyntaxException {
		World overworld = player.field_70170_p;
		LivingEntity mob = new LivingEntity(overworld) {
		};
		for (String command : COMMANDS)
			game.dispatcher.execute(command, new CommandSource(mob));
		// Only /lsf and /sm appear here, in run order, so the other ten commands added no effects
		// to this entity.
		assertEquals("[levitation amplifier 3 duration 200, slow_falling amplifier 3 duration 400, haste amplifier 15 duration 999999]",
				mob.func_70651_bq().toString());
		assertEquals(overworld, mob.field_70170_p);
		assertEquals(0.0, mob.posX + mob.posY + mob.posZ);
	}
}
