/*
 * Denies crafting of a WOOD_STEP whose data byte is 4 to players without any of three permissions,
 * by clearing the recipe result and sending the configured message.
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

public class AcaciaSlab implements Listener {
 
	private Main plugin;
	
	public AcaciaSlab(Main plugin)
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
        // The data byte of the recipe's result is needed because the check below matches on it as
        // well as on the type.
        byte itemData = e.getRecipe().getResult().getData().getData();
        
        
        if (human instanceof Player)
        {

					Player p = (Player)human;
					// Both the type and the byte must match: a WOOD_STEP result with data 2 passes
					// this listener unchanged.
					if (!p.hasPermission("dc.craft.acaciaslab") && !p.hasPermission("dc.craft.126:4") && !p.hasPermission("dc.craft.*") && itemType == Material.WOOD_STEP && itemData == 4)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    // The empty AIR result means there is nothing in the output slot to take.
                    e.getInventory().setResult(item);
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
