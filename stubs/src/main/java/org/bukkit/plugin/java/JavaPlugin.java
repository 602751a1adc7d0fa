// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	// What load hands to the constructor of the plugin it builds.
	private static Map<String, Object> loadingDescription;
	private static File loadingFolder;

	private final String name;
	private final File dataFolder;
	private final Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;

	// Ready inside the constructor, since a plugin may read its config from a field initializer.
	protected JavaPlugin() {
		name = (String) loadingDescription.get("name");
		dataFolder = new File(loadingFolder, name);
		Object declared = loadingDescription.get("commands");
		if (declared != null) {
			for (Object command : ((Map<?, ?>) declared).keySet()) {
				commands.put((String) command, new Command((String) command));
			}
		}
	}

	public static JavaPlugin load(ClassLoader loader, File pluginsFolder) throws Exception {
		try (InputStream in = loader.getResource("plugin.yml").openStream()) {
			loadingDescription = new Yaml().load(in);
		}
		loadingFolder = pluginsFolder;
		Class<?> main = Class.forName((String) loadingDescription.get("main"), true, loader);
		return (JavaPlugin) main.getDeclaredConstructor().newInstance();
	}

	public void onEnable() {
	}

	public String getName() {
		return name;
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	// Null when plugin.yml does not declare the command.
	public Command getCommand(String name) {
		return commands.get(name);
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration(configFile(), getClass().getClassLoader().getResource("config.yml"));
	}

	public void saveConfig() {
		getConfig().save(configFile());
	}

	// Copies the bundled config.yml only when the file does not exist yet.
	public void saveDefaultConfig() {
		if (!configFile().exists()) {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("config.yml")) {
				dataFolder.mkdirs();
				Files.copy(in, configFile().toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private File configFile() {
		return new File(dataFolder, "config.yml");
	}
}
