/*
 * Removes the crafting result for BED when the player holds none of three craft permissions and
 * sends them the configured message.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;

public class BedBlock implements Listener {

	/**
	 * Gives access to the plugin configuration for the deny message.
	 */
	private Main plugin;
	
	public BedBlock(Main plugin)
	{
		this.plugin = plugin;
	}
	@EventHandler
    public void craftItem(PrepareItemCraftEvent e)
{
        HumanEntity human = e.getView().getPlayer();
        // A grid that matches no recipe has none to check.
        if (e.getRecipe() == null) return;
        Material itemType = e.getRecipe().getResult().getType();
        
        
        if (human instanceof Player)
        {

					Player p = (Player)human;
					// One node is enough: a player with "dc.craft.bed" only keeps the bed result.
					if (!p.hasPermission("dc.craft.bed") && !p.hasPermission("dc.craft.355") && !p.hasPermission("dc.craft.*") && itemType == Material.BED)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    e.getInventory().setResult(item);
                    // '&' sequences in the setting become chat colour codes before the message
                    // goes out.
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
