// Stand-in for the Bukkit Server and the Minecraft server host, written from this project's calls.
package org.bukkit;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {

	private final File pluginsFolder;
	private final List<JavaPlugin> plugins = new ArrayList<>();
	private final Map<String, Player> players = new LinkedHashMap<>();
	// The console holds every permission.
	private final CommandSender console = new CommandSender("console", null);
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();
	// The game's own commands, recorded and printed instead of run.
	public final List<String> vanilla = new ArrayList<>();

	public Server(File pluginsFolder) {
		this.pluginsFolder = pluginsFolder;
		Bukkit.server = this;
	}

	// Reads plugin.yml from the loader, builds the main class with its data folder, then enables it.
	public JavaPlugin load(ClassLoader loader) throws Exception {
		JavaPlugin plugin = JavaPlugin.load(loader, pluginsFolder);
		plugins.add(plugin);
		plugin.onEnable();
		System.out.println("enabled " + plugin.getName());
		return plugin;
	}

	public Player join(String name, String... permissions) {
		Player player = new Player(name, Arrays.asList(permissions));
		players.put(name, player);
		return player;
	}

	/**
	 * Bukkit also falls back to a case-insensitive name prefix; this stub needs the exact name.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	/**
	 * Bukkit lowercases the label before looking it up; this stub matches it as typed, so
	 * "DenyReload" finds no plugin command and lands in vanilla.
	 */
	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.trim().split("\\s+");
		for (JavaPlugin plugin : plugins) {
			Command command = plugin.getCommand(words[0]);
			if (command != null) {
				return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		vanilla.add(line);
		System.out.println("vanilla: " + line);
		return true;
	}

	public int broadcastMessage(String message) {
		System.out.println("broadcast: " + message);
		for (Player player : players.values()) {
			player.received.add(message);
		}
		return players.size();
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}
}
