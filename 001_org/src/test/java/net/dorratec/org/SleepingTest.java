/*
 * Checks that loading the plugin issues two setup commands, and that a bed entry sends a notice to
 * another player and starts a scheduled four-command sleep loop that a second sleeper does not
 * duplicate.
 */
package net.dorratec.org;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SleepingTest {

	/**
	 * The four commands one loop round is expected to issue, in order.
	 */
	private static final List<String> LOOP = Arrays.asList(
			"scoreboard players add @a sleep 1 {Sleeping:1b}",
			"execute @r[score_sleep_min=25] ~ ~ ~ time set 0",
			"execute @r[score_sleep_min=25] ~ ~ ~ weather clear 1200",
			"scoreboard players set @a[score_sleep_min=1] sleep 0 {Sleeping:0b}");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Server server;

	@Before
	public void enable() throws Exception {
		server = new Server(folder.getRoot());
		server.load(getClass().getClassLoader());
	}

	@Test
	public void enablingTurnsOffFeedbackAndCreatesTheObjective() {
		assertEquals(Arrays.asList("gamerule sendCommandFeedback false", "scoreboard objectives add sleep dummy"), server.vanilla);
	}

	@Test
	public void bedEntryAnnouncesAndStartsTheLoopEachSecond() {
		Player steve = server.join("Steve");
		Player alex = server.join("Alex");
		// Forty ticks with nobody in bed must add no commands, so the list holds only the two
		// setup commands.
		server.getScheduler().tick(40);
		assertEquals(2, server.vanilla.size());

		server.getPluginManager().callEvent(new PlayerBedEnterEvent(steve));
		// Section-sign codes give the colour and bold formatting around the sleeper's name.
		assertEquals(Arrays.asList("\u00A75\u00A7lSteve\u00A76\u00A7l is now trying to sleep!"), alex.received);
		server.getScheduler().tick(20);
		// One 20-tick round after Steve's bed entry appends exactly the four loop commands at
		// indices 2 to 5.
		assertEquals(LOOP, server.vanilla.subList(2, 6));
		// A second sleeper starts no second loop.
		server.getPluginManager().callEvent(new PlayerBedEnterEvent(alex));
		server.getScheduler().tick(20);
		assertEquals(LOOP, server.vanilla.subList(6, 10));
		// Ten commands means two setup commands plus two rounds of four, so one loop ran.
		assertEquals(10, server.vanilla.size());
	}
}
