/*
 * Plugin entry point: when enabled, it binds the bprefix, broadcast, say and sprefix commands to
 * executors, handing each one this plugin instance so it can reach the shared config.
 */
package net.dorratec.org;

import net.dorratec.org.commands.BPrefixCommand;
import net.dorratec.org.commands.BroadcastCommand;
import net.dorratec.org.commands.SPrefixCommand;
import net.dorratec.org.commands.SayCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		getCommand("bprefix").setExecutor(new BPrefixCommand(this));
		getCommand("broadcast").setExecutor(new BroadcastCommand(this));
		getCommand("say").setExecutor(new SayCommand(this));
		getCommand("sprefix").setExecutor(new SPrefixCommand(this));
	}
	
}
