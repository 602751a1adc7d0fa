/*
 * Stops players who have none of three permissions from crafting a WOOD result with data byte 4;
 * the result slot is set to air and the configured message is sent.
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

public class AcaciaWood implements Listener {

	private Main plugin;
	
	public AcaciaWood(Main plugin)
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
        // Read alongside the type, since the check below needs both the type and this byte.
        byte itemData = e.getRecipe().getResult().getData().getData();
        
        
        if (human instanceof Player)
        {

					Player p = (Player)human;
					// Example: a WOOD result with data 2, or a player holding "dc.craft.5:4",
					// leaves the result as it was.
					if (!p.hasPermission("dc.craft.acaciawood") && !p.hasPermission("dc.craft.5:4") && !p.hasPermission("dc.craft.*") && itemType == Material.WOOD && itemData == 4)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    // With AIR as the result, the output slot is empty.
                    e.getInventory().setResult(item);
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
