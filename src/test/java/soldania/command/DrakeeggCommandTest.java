/*
 * Tests the drakeegg command through the dispatcher. Each run by a source with permission level
 * four gives one Boss Aiero spawn egg, and a lower level is refused with a CommandSyntaxException.
 * run always returns slot 0 of the test's own player field, whichever player is passed as the
 * source. This lets a null (console) source be checked by showing that its egg does not land
 * there.
 */
package soldania.command;

import static org.junit.jupiter.api.Assertions.*;
import static soldania.init.GyroDungeonBossModItems.BOSS_AIERO_SPAWN_EGG;

import org.junit.jupiter.api.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class DrakeeggCommandTest {
	/**
	 * A new player per test instance means slot 0 starts empty, because JUnit builds a new
	 * instance for each test method by default.
	 */
	final ServerPlayer player = new ServerPlayer(Main.level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	ItemStack run(ServerPlayer player, int permission) throws CommandSyntaxException {
		Main.dispatcher.execute("drakeegg", new CommandSourceStack(player, new Vec3(0, 0, 0), Main.level, permission));
		// Reads this.player, not the argument, so a run by another source shows whether it changed
		// this player's slot.
		return this.player.m_150109_().f_35974_.get(0);
	}

	@Test
	void eachRunGivesOneBossAieroSpawnEggAndTheConsoleAFakePlayer() throws Exception {
		run(player, 4);
		// Two permitted runs must leave a Boss Aiero spawn egg in slot 0.
		assertEquals(BOSS_AIERO_SPAWN_EGG.get(), run(player, 4).m_41720_());
		// A count of still 2 after the console run shows that its egg went to some other player,
		// not to this one.
		assertEquals(2, run(null, 4).m_41613_());
	}

	@Test
	void sourcesBelowLevelFourAreRefused() throws Exception {
		// Level 3 is below the requirement, so the dispatcher throws and gives nothing.
		assertThrows(CommandSyntaxException.class, () -> run(player, 3));
		// With the refused run giving nothing and the console's egg going elsewhere, this player's
		// first slot stays empty.
		assertTrue(run(null, 4).m_41619_());
	}
}
