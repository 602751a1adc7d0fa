/*
 * Guards BEACON crafting: unless the player has one of three permissions, the prepared result
 * becomes air and the configured error message is sent.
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

public class Beacon implements Listener {

	/**
	 * Only used to fetch the "error-message" configuration value.
	 */
	private Main plugin;
	
	public Beacon(Main plugin)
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
					// The permission tests come first and run for every recipe; the type test
					// decides whether a denial applies.
					if (!p.hasPermission("dc.craft.beacon") && !p.hasPermission("dc.craft.138") && !p.hasPermission("dc.craft.*") && itemType == Material.BEACON)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    // Clearing the result slot is what stops the craft; the grid itself is left as
                    // is.
                    e.getInventory().setResult(item);
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
