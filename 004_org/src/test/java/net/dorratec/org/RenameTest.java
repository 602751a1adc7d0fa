/*
 * Runs /rename and /relore as Steve and checks both the held item's name and lore and the replies
 * he gets, including the usage and empty-hand answers that leave the item unchanged.
 */
package net.dorratec.org;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RenameTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Server server;
	private Player steve;

	@Before
	public void enable() throws Exception {
		server = new Server(folder.getRoot());
		server.load(getClass().getClassLoader());
		steve = server.join("Steve");
	}

	@Test
	public void renameAndReloreChangeTheHeldItem() {
		steve.setItemInHand(new ItemStack(Material.DIAMOND_SWORD));
		server.dispatchCommand(steve, "rename &bFrost Edge");
		server.dispatchCommand(steve, "relore Forged in ice");
		// Both commands edit the same held stack, so the name from /rename survives /relore; only
		// the name carried an & code to translate.
		assertEquals("DIAMOND_SWORD name=\u00A7bFrost Edge lore=[Forged in ice]", steve.getItemInHand().toString());
		assertEquals(Arrays.asList("Item renamed to: \u00A7bFrost Edge", "Lore changed to: Forged in ice"), steve.received);
	}

	@Test
	public void noWordsOrAnEmptyHandChangeNothing() {
		// Steve's hand is still empty here, so this hits the AIR check.
		server.dispatchCommand(steve, "rename Oops");
		steve.setItemInHand(new ItemStack(Material.DIAMOND_SWORD));
		server.dispatchCommand(steve, "rename");
		server.dispatchCommand(steve, "relore");
		// The plain toString shows no name or lore, so neither usage reply changed the sword.
		assertEquals("DIAMOND_SWORD", steve.getItemInHand().toString());
		// Replies arrive in command order: the empty-hand notice, then each usage line.
		assertEquals(Arrays.asList("You must hold an item.", "/rename <name>", "/relore <lore>"), steve.received);
	}
}
