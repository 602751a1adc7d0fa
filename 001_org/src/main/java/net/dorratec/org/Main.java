/*
 * On enable, runs console commands that turn off command feedback and create the "sleep"
 * objective, then registers the bed-entry listener whose loop uses that objective.
 */
package net.dorratec.org;

import net.dorratec.org.events.SleepingEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable() {
		Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "gamerule sendCommandFeedback false");
		// The objective that the listener's loop counts sleeping seconds in.
		Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "scoreboard objectives add sleep dummy");
		
		// The listener keeps this plugin to schedule its repeating task.
		getServer().getPluginManager().registerEvents(new SleepingEvent(this), this);
	}

	
	
	
}
