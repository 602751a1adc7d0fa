/*
 * Works the same way as the bprefix executor but writes the say-prefix config key, so players with
 * bm.prefix can change it and the change is saved.
 */
package net.dorratec.org.commands;

import net.dorratec.org.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SPrefixCommand implements CommandExecutor {
	
	private Main plugin;
	
	public SPrefixCommand(Main plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender s, Command c, String cmd, String[] args) {
		if (c.getName().equalsIgnoreCase("sprefix")) {
			if (s instanceof Player) {
				Player p = (Player)s;
				
				if (p.hasPermission("bm.prefix")) {
					// An empty argument list only prompts with usage; non-player senders and
					// unpermitted players are silently ignored.
					if (args.length != 0) {
						StringBuilder sb = new StringBuilder();
						
						for (int i = 0; i < args.length; i++) {
							sb.append(args[i]).append(" ");
						}
						
						// Joining with spaces then trimming gives, for ["&c[Server]", "»"], the
						// value "&c[Server] »".
						String prefix = sb.toString().trim();
						
						plugin.getConfig().set("say-prefix", prefix);
						plugin.saveConfig();
						
						// The config keeps the untranslated text; translation happens only for
						// this confirmation message.
						p.sendMessage("Prefix changed to: " + ChatColor.translateAlternateColorCodes('&', prefix));
					} else {
						p.sendMessage("/sprefix <prefix>");
					}
				}
			}
		}
		
		// Always true, so Bukkit never shows its own usage text for this command.
		return true;
	}

}
