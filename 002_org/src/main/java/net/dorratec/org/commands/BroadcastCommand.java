package net.dorratec.org.commands;

import net.dorratec.org.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BroadcastCommand implements CommandExecutor {
	
	private Main plugin;
	private String name;
	private String prefixKey;
	
	public BroadcastCommand(Main plugin) {
		this(plugin, "broadcast", "broadcast-prefix");
	}
	
	// SayCommand is the same command under its own name, permission and prefix.
	protected BroadcastCommand(Main plugin, String name, String prefixKey) {
		this.plugin = plugin;
		this.name = name;
		this.prefixKey = prefixKey;
	}
	
	@Override
	public boolean onCommand(CommandSender s, Command c, String cmd, String[] args) {
		if (c.getName().equalsIgnoreCase(name)) {
			// As with /bprefix, non-players and players lacking bm.broadcast (bm.say) get no reply.
			if (s instanceof Player) {
				Player p = (Player)s;
				
				if (p.hasPermission("bm." + name)) {
					if (args.length != 0) {
						StringBuilder sb = new StringBuilder();
						
						for (int i = 0; i < args.length; i++) {
							sb.append(args[i]).append(" ");
						}
						
						// The prefix is saved with raw & codes, so they are translated here.
						String message = plugin.getConfig().getString(prefixKey) + " " + sb.toString().trim();
						Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', message));
					} else {
						p.sendMessage("/" + name + " <message>");
					}
				}
			}
		}
		
		// True, so the server does not send the usage from plugin.yml as well.
		return true;
	}

}
