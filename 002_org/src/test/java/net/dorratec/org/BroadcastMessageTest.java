/*
 * Drives the prefix, broadcast and say commands through dispatchCommand, then checks each player's
 * received chat lines and the saved config.yml. Steve holds every bm node and Alex none, so the
 * same commands show both the permitted path and the silent refusal.
 */
package net.dorratec.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BroadcastMessageTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Server server;
	private Player steve;
	private Player alex;
	private File config;

	@Before
	public void enable() throws Exception {
		server = new Server(folder.getRoot());
		server.load(getClass().getClassLoader());
		// Steve gets the three bm nodes the commands check; Alex joins with none.
		steve = server.join("Steve", "bm.prefix", "bm.broadcast", "bm.say");
		alex = server.join("Alex");
		// The plugin writes its saved prefixes to this file under the server folder.
		config = new File(folder.getRoot(), "BroadcastMessage/config.yml");
	}

	@Test
	public void broadcastUsesThePrefixSetWithBprefix() throws Exception {
		server.dispatchCommand(steve, "bprefix &c[News] Hub");
		server.dispatchCommand(steve, "broadcast Server restarts soon");
		// The & code comes back as a section sign in both the confirmation and the broadcast, and
		// Steve also sees the broadcast because it goes to everyone.
		assertEquals(Arrays.asList("Prefix changed to: \u00A7c[News] Hub", "\u00A7c[News] Hub Server restarts soon"), steve.received);
		assertEquals(Arrays.asList("\u00A7c[News] Hub Server restarts soon"), alex.received);
		// The file keeps the raw & form, quoted, under broadcast-prefix.
		assertTrue(new String(Files.readAllBytes(config.toPath()), "UTF-8").contains("broadcast-prefix: '&c[News] Hub'"));
	}

	@Test
	public void sayUsesThePrefixSetWithSprefix() throws Exception {
		server.dispatchCommand(steve, "sprefix &a[Admin]");
		server.dispatchCommand(steve, "say Hi");
		assertEquals(Arrays.asList("\u00A7a[Admin] Hi"), alex.received);
		assertTrue(new String(Files.readAllBytes(config.toPath()), "UTF-8").contains("say-prefix: '&a[Admin]'"));
	}

	@Test
	public void broadcastBeforeAnyBprefixUsesTheBundledDefault() {
		server.dispatchCommand(steve, "broadcast Hello all");
		// With no bprefix yet, the prefix comes from the bundled config default, which already
		// carries a colour code.
		assertEquals(Arrays.asList("\u00A76[Broadcast] Hello all"), alex.received);
	}

	@Test
	public void noWordsGivesTheUsage() {
		server.dispatchCommand(steve, "broadcast");
		server.dispatchCommand(steve, "say");
		// Each command answers an empty argument list with its own usage line.
		assertEquals(Arrays.asList("/broadcast <message>", "/say <message>"), steve.received);
	}

	@Test
	public void withoutPermissionNothingHappens() {
		server.dispatchCommand(alex, "broadcast nope");
		server.dispatchCommand(alex, "bprefix &4[Mine]");
		server.dispatchCommand(server.getConsoleSender(), "say console");
		assertEquals(Collections.emptyList(), steve.received);
		assertEquals(Collections.emptyList(), alex.received);
		// Alex lacks the nodes and the console is no player, so no one hears anything and no
		// prefix is saved.
		assertFalse(config.exists());
	}
}
