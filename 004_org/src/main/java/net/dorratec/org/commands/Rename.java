package net.dorratec.org.commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Rename implements CommandExecutor {
	
	private String name;
	private String usage;
	private String reply;
	
	public Rename() {
		this("rename", "/rename <name>", "Item renamed to: ");
	}
	
	// Relore is the same command under its own name, setting the lore instead.
	protected Rename(String name, String usage, String reply) {
		this.name = name;
		this.usage = usage;
		this.reply = reply;
	}
	
	@Override
	public boolean onCommand(CommandSender s, Command c, String cmd, String[] args) {
		if (c.getName().equalsIgnoreCase(name)) {
			// Non-players hold no item, so they get no reply.
			if (s instanceof Player) {
				Player p = (Player)s;
				ItemStack item = p.getItemInHand();
				
				if (args.length == 0) {
					p.sendMessage(usage);
				} else if (item.getType() == Material.AIR) {
					// AIR has no meta to change.
					p.sendMessage("You must hold an item.");
				} else {
					StringBuilder sb = new StringBuilder();
					
					for (int i = 0; i < args.length; i++) {
						sb.append(args[i]).append(" ");
					}
					
					String text = ChatColor.translateAlternateColorCodes('&', sb.toString().trim());
					
					// getItemMeta gives a copy, so the change counts only once it is set back.
					ItemMeta meta = item.getItemMeta();
					apply(meta, text);
					item.setItemMeta(meta);
					
					p.sendMessage(reply + text);
				}
			}
		}
		
		// True, so the server does not send the usage from plugin.yml as well.
		return true;
	}
	
	protected void apply(ItemMeta meta, String text) {
		meta.setDisplayName(text);
	}

}
