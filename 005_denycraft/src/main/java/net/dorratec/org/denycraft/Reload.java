package net.dorratec.org.denycraft;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * The /denyreload command: reads config.yml again, so the listeners send an edited error-message.
 */
public class Reload
  implements CommandExecutor {
  private Main plugin;

  public Reload(Main plugin) {
    this.plugin = plugin;
  }

  public boolean onCommand(CommandSender s, Command c, String cmd, String[] args) {
    // Senders without dc.reload get no reply; the console holds every permission.
    if (c.getName().equalsIgnoreCase("denyreload") && s.hasPermission("dc.reload")) {
      plugin.reloadConfig();
      s.sendMessage(ChatColor.GREEN + "DenyCraft config reloaded.");
    }
    return true;
  }
}
