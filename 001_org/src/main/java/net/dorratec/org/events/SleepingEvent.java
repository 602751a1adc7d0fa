package net.dorratec.org.events;

import net.dorratec.org.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.scheduler.BukkitScheduler;

public class SleepingEvent implements Listener{
	
	private Main plugin;
	// The id of the loop once a bed entry has started it.
	private int task = -1;
	public SleepingEvent(Main plugin) {
		this.plugin = plugin;
	}
	
	
	@EventHandler
	public void onSleep(PlayerBedEnterEvent e) {
		Bukkit.broadcastMessage(ChatColor.DARK_PURPLE.toString() + ChatColor.BOLD + e.getPlayer().getName() + ChatColor.GOLD.toString() + ChatColor.BOLD + " is now trying to sleep!");
		// One loop serves every player, so a later bed entry starts no second one.
		if (task != -1) return;
		BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
		// Every second: count up the "sleep" score of sleeping players, skip the night
		// once someone reaches 25, and reset the score of players who are awake.
		task = scheduler.scheduleSyncRepeatingTask(this.plugin, new Runnable(){
			public void run() {
				 // Only players whose data has Sleeping:1b gain a point, so 25 points means about
				 // 25 seconds in bed.
				 Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "scoreboard players add @a sleep 1 {Sleeping:1b}");
				 // @r picks one qualifying player, so time is set once even if several reached 25.
				 Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "execute @r[score_sleep_min=25] ~ ~ ~ time set 0");
				 Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "execute @r[score_sleep_min=25] ~ ~ ~ weather clear 1200");
				 // Awake players drop back to 0, so the 25 seconds must be unbroken.
				 Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "scoreboard players set @a[score_sleep_min=1] sleep 0 {Sleeping:0b}");
			}
		}, 0L, 20L);
	
	}
	
	
	
}
