// Stand-in for the Minecraft server's console, written from this project's calls: loads the plugin
// jars, then plays the players and the world from standard input, one line a thing.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public class Console {

	public static void main(String[] jars) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		Server server = new Server(new File("plugins"));
		for (String jar : jars) {
			// A loader of its own, since several plugins share the class name net.dorratec.org.Main.
			try {
				server.load(new URLClassLoader(new URL[] {new File(jar).toURI().toURL()}));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				try {
					run(server, line.trim().split("\\s+"));
				} catch (RuntimeException e) {
					System.out.println("error: " + e.getMessage());
				}
			}
		}
	}

	private static void run(Server server, String[] words) {
		// Unlike the server's console, which runs each typed line as a command, only lines
		// starting with cmd are dispatched as commands here; the other verbs make players join,
		// fire events or move time directly.
		switch (words[0]) {
		case "join":
			server.join(words[1], Arrays.copyOfRange(words, 2, words.length));
			break;
		case "cmd":
			CommandSender sender = words[1].equals("console") ? server.getConsoleSender() : player(server, words[1]);
			server.dispatchCommand(sender, String.join(" ", Arrays.copyOfRange(words, 2, words.length)));
			break;
		case "bed":
			server.getPluginManager().callEvent(new PlayerBedEnterEvent(player(server, words[1])));
			break;
		case "break":
			server.getPluginManager().callEvent(new BlockBreakEvent(new Block(material(words[2])), player(server, words[1])));
			break;
		case "craft":
			String[] type = words[2].split(":");
			ItemStack result = new ItemStack(material(type[0]));
			result.setDurability(type.length > 1 ? Short.parseShort(type[1]) : 0);
			Inventory table = new Inventory(InventoryType.WORKBENCH);
			table.setResult(new ItemStack(result));
			Player crafter = player(server, words[1]);
			server.getPluginManager().callEvent(new PrepareItemCraftEvent(new InventoryView(crafter), new Recipe(result), table));
			System.out.println("result: " + table.getResult());
			break;
		case "anvil":
			Player user = player(server, words[1]);
			ItemStack item = new ItemStack(material(words[2]));
			item.setDurability(Short.parseShort(words[3]));
			for (int i = Integer.parseInt(words[4]); i > 0; i--) {
				item.getEnchantments().put("enchantment " + i, 1);
			}
			Inventory anvil = new Inventory(InventoryType.ANVIL);
			anvil.addItem(item);
			server.getPluginManager().callEvent(new InventoryClickEvent(new InventoryView(user), anvil));
			System.out.println("anvil: " + anvil.getItem(0));
			System.out.println("inventory: " + user.getInventory());
			break;
		case "hold":
			player(server, words[1]).setItemInHand(new ItemStack(material(words[2])));
			break;
		case "hand":
			System.out.println("hand: " + player(server, words[1]).getItemInHand());
			break;
		case "tick":
			// The scheduler advances only when a tick line asks it to, unlike a running server,
			// which ticks on its own about twenty times a second.
			server.getScheduler().tick(Integer.parseInt(words[1]));
			break;
		default:
			System.out.println("error: unknown verb " + words[0]);
		}
	}

	private static Player player(Server server, String name) {
		Player player = server.getPlayer(name);
		if (player == null) {
			throw new IllegalArgumentException("unknown player " + name);
		}
		return player;
	}

	private static Material material(String name) {
		try {
			return Material.valueOf(name);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("unknown material " + name);
		}
	}
}
