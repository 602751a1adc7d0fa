/*
 * Withholds a WOOD_STEP result with data byte 2 from players who lack all three of its
 * permissions, clearing the result slot and sending the configured message.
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

public class BirchSlab implements Listener {

	private Main plugin;
	
	public BirchSlab(Main plugin)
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
        // Taken from the recipe's result so the check can match on this byte as well as the type.
        byte itemData = e.getRecipe().getResult().getData().getData();
        
        
        if (human instanceof Player)
        {

					Player p = (Player)human;
					// A WOOD_STEP result with data 4 is not matched here, and any one granted
					// node, such as "dc.craft.126:2", lets the slab through.
					if (!p.hasPermission("dc.craft.birchslab") && !p.hasPermission("dc.craft.126:2") && !p.hasPermission("dc.craft.*") && itemType == Material.WOOD_STEP && itemData == 2)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    // AIR leaves the output slot empty.
                    e.getInventory().setResult(item);
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
