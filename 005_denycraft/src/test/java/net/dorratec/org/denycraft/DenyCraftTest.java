/*
 * Runs the DenyCraft plugin end to end on the stub server. Before each test, a new Server over a
 * fresh temporary folder loads and enables the plugin from plugin.yml on the test class path, so
 * every test starts with the bundled config and no players. Tests join players holding chosen
 * permission nodes and fire craft or anvil click events through the plugin manager. They then read
 * what the listeners left in the slot and which messages each sender received.
 */
package net.dorratec.org.denycraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DenyCraftTest {

	/**
	 * The bundled "&c" message after translation, with the section sign in place of the ampersand.
	 */
	private static final String DENIED = "\u00A7cYou are not allowed to craft this item.";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Server server;
	private File config;

	@Before
	public void enable() throws Exception {
		// The constructor also repoints Bukkit.getServer at this instance, so each test's plugin
		// talks to its own server.
		server = new Server(folder.getRoot());
		server.load(getClass().getClassLoader());
		// The data folder is the plugins folder plus the name from plugin.yml, so this path holds
		// only while that name is DenyCraft.
		config = new File(folder.getRoot(), "DenyCraft/config.yml");
	}

	// The type left in the output slot when the player prepares a recipe with that result.
	private Material craft(Player player, Material type, int data) {
		ItemStack result = new ItemStack(type);
		// The data value travels as durability; WOOD_STEP with 4 is checked as WOOD_STEP:4.
		result.setDurability((short) data);
		Inventory table = new Inventory(InventoryType.WORKBENCH);
		table.setResult(result);
		// Every matching handler runs before the result is read; a denial must leave an AIR item
		// there, since a null result would throw on the next line.
		server.getPluginManager().callEvent(new PrepareItemCraftEvent(new InventoryView(player), new Recipe(result), table));
		return table.getResult().getType();
	}

	@Test
	public void blockItemAndRedstoneAreDeniedWithoutTheirNameNode() {
		Player steve = server.join("Steve");
		Player ann = server.join("Ann", "dc.craft.oakdoor", "dc.craft.bow", "dc.craft.lever");
		for (Material type : Arrays.asList(Material.WOOD_DOOR, Material.BOW, Material.LEVER)) {
			// Steve holds no nodes, so each of the three types comes back as AIR and adds one
			// message, three in all.
			assertEquals(Material.AIR, craft(steve, type, 0));
			assertEquals(type, craft(ann, type, 0));
		}
		// STONE comes back unchanged and sends nothing, so crafting it needs no node.
		assertEquals(Material.STONE, craft(steve, Material.STONE, 0));
		assertEquals(Collections.nCopies(3, DENIED), steve.received);
		assertEquals(Collections.emptyList(), ann.received);
	}

	@Test
	public void numericNodeAndWildcardAllow() {
		Player numeric = server.join("Nia", "dc.craft.324", "dc.craft.126:4");
		Player wildcard = server.join("Bob", "dc.craft.*");
		// "dc.craft.324" allows WOOD_DOOR at data 0, and "dc.craft.126:4" allows WOOD_STEP only at
		// data 4.
		assertEquals(Material.WOOD_DOOR, craft(numeric, Material.WOOD_DOOR, 0));
		assertEquals(Material.WOOD_STEP, craft(numeric, Material.WOOD_STEP, 4));
		assertEquals(Material.WOOD_DOOR, craft(wildcard, Material.WOOD_DOOR, 0));
	}

	@Test
	public void dataValuedTypesAreDeniedOnlyForTheirDataValue() {
		Player dan = server.join("Dan", "dc.craft.birchslab", "dc.craft.birchwood");
		assertEquals(Material.WOOD_STEP, craft(dan, Material.WOOD_STEP, 2));
		// The birch nodes allow data 2 only; the same types at data 4 come back as AIR.
		assertEquals(Material.AIR, craft(dan, Material.WOOD_STEP, 4));
		assertEquals(Material.WOOD, craft(dan, Material.WOOD, 2));
		assertEquals(Material.AIR, craft(dan, Material.WOOD, 4));
	}

	// Clicks an anvil holding that item in slot 0, and gives what stays in the slot.
	private Material anvil(Player player, int durability, int enchantments) {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		item.setDurability((short) durability);
		for (int i = 0; i < enchantments; i++) {
			item.getEnchantments().put("enchantment " + i, 1);
		}
		Inventory anvil = new Inventory(InventoryType.ANVIL);
		anvil.addItem(item);
		server.getPluginManager().callEvent(new InventoryClickEvent(new InventoryView(player), anvil));
		// addItem stores a copy, so this reads the slot's own item, whose type a listener sets to
		// AIR when it moves the sword out.
		return anvil.getItem(0).getType();
	}

	@Test
	public void anvilMovesEnchantedLittleDamagedItemsOnlyWithRepairPermission() {
		Player eve = server.join("Eve", "dc.repair.enchanted");
		Player steve = server.join("Steve");
		// Only this case moves: Eve has the node and the sword is enchanted at damage 9; at damage
		// 10, with no enchantments, or for Steve, the sword stays.
		assertEquals(Material.AIR, anvil(eve, 9, 1));
		assertEquals("[DIAMOND_SWORD:9]", eve.getInventory().toString());
		assertEquals(Material.DIAMOND_SWORD, anvil(eve, 10, 1));
		assertEquals(Material.DIAMOND_SWORD, anvil(eve, 5, 0));
		assertEquals(Material.DIAMOND_SWORD, anvil(steve, 5, 1));
		assertEquals("[DIAMOND_SWORD:9]", eve.getInventory().toString());
		assertEquals("[]", steve.getInventory().toString());
		// With no free slot the item stays in the anvil.
		for (int i = 0; i < 35; i++) {
			eve.getInventory().addItem(new ItemStack(Material.STONE));
		}
		// Eve's 36-slot inventory already holds the first sword, and the 35 stones take every
		// other slot.
		assertEquals(Material.DIAMOND_SWORD, anvil(eve, 9, 1));
	}

	@Test
	public void aGridThatMatchesNoRecipeThrowsInNoListener() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The stub plugin manager prints a throwing handler's stack trace to System.err and goes
		// on, so an empty log is the only sign that none threw on a null recipe and empty result.
		System.setErr(new PrintStream(log));
		try {
			server.getPluginManager().callEvent(new PrepareItemCraftEvent(new InventoryView(server.join("Steve")), null, new Inventory(InventoryType.WORKBENCH)));
		} finally {
			System.setErr(err);
		}
		assertEquals("", log.toString());
	}

	@Test
	public void enablingWritesTheBundledConfig() throws Exception {
		// Enabling leaves exactly the bundled file: one line, still with the ampersand code.
		assertEquals(Arrays.asList("error-message: '&cYou are not allowed to craft this item.'"), Files.readAllLines(config.toPath()));
	}

	@Test
	public void denyreloadMakesTheListenersSendTheEditedMessage() throws Exception {
		Player steve = server.join("Steve");
		Files.write(config.toPath(), Arrays.asList("error-message: '&4No crafting here.'"));
		// Steve holds no node, so his reload changes nothing and sends him nothing; his first
		// denial still carries the old message.
		server.dispatchCommand(steve, "denyreload");
		craft(steve, Material.BOW, 0);
		// The console holds every permission, so its reload takes effect and the next denial
		// carries "&4" translated to the section-sign code.
		server.dispatchCommand(server.getConsoleSender(), "denyreload");
		craft(steve, Material.BOW, 0);
		assertEquals(Arrays.asList(DENIED, "\u00A74No crafting here."), steve.received);
		assertEquals(Arrays.asList("\u00A7aDenyCraft config reloaded."), server.getConsoleSender().received);
	}
}
