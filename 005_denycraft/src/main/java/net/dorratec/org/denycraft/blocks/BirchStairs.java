/*
 * Prevents players who hold none of three craft permissions from making BIRCH_WOOD_STAIRS, by
 * emptying the prepared result and sending the configured message.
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

public class BirchStairs implements Listener {

	/**
	 * Only used to get the deny message from config.
	 */
	private Main plugin;
	
	public BirchStairs(Main plugin)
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
					// Every prepared recipe runs the permission tests; only a BIRCH_WOOD_STAIRS
					// result can be cleared.
					if (!p.hasPermission("dc.craft.birchstairs") && !p.hasPermission("dc.craft.135") && !p.hasPermission("dc.craft.*") && itemType == Material.BIRCH_WOOD_STAIRS)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    // Without an item in the result slot the player has nothing to take.
                    e.getInventory().setResult(item);
                    // '&' codes in the setting become chat colours.
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
