/*
 * Lets a player with bm.prefix replace the broadcast-prefix config value and save the config to
 * disk, then echoes the new prefix back with its & color codes rendered.
 */
package net.dorratec.org.commands;

import net.dorratec.org.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BPrefixCommand implements CommandExecutor {
	
	private Main plugin;
	
	public BPrefixCommand(Main plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender s, Command c, String cmd, String[] args) {
		if (c.getName().equalsIgnoreCase("bprefix")) {
			if (s instanceof Player) {
				Player p = (Player)s;
				
				if (p.hasPermission("bm.prefix")) {
					// With no arguments only the usage line is sent; console senders and players
					// without the permission get no reply at all.
					if (args.length != 0) {
						StringBuilder sb = new StringBuilder();
						
						for (int i = 0; i < args.length; i++) {
							sb.append(args[i]).append(" ");
						}
						
						// Arguments are joined by single spaces and the trailing one trimmed, e.g.
						// ["&a", "News"] becomes "&a News".
						String prefix = sb.toString().trim();
						
						// The raw & codes are stored; only the echo below translates them.
						plugin.getConfig().set("broadcast-prefix", prefix);
						plugin.saveConfig();
						
						p.sendMessage("Prefix changed to: " + ChatColor.translateAlternateColorCodes('&', prefix));
					} else {
						p.sendMessage("/bprefix <prefix>");
					}
				}
			}
		}
		
		// Returning true in every case stops Bukkit from printing the command's usage message,
		// even when nothing happened.
		return true;
	}

}
