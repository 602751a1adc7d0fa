/*
 * Empties the crafting result whenever it would be an ACACIA_FENCE and the player holds none of
 * three craft permissions, then sends the configured error message.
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

public class AcaciaFence implements Listener {

	/**
	 * Used only to read the plugin configuration.
	 */
	private Main plugin;
	
	public AcaciaFence(Main plugin)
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
					// The three permission tests run on every prepared recipe; the type test,
					// last, decides whether a denied player is affected at all.
					if (!p.hasPermission("dc.craft.acaciafence") && !p.hasPermission("dc.craft.192") && !p.hasPermission("dc.craft.*") && itemType == Material.ACACIA_FENCE)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    // Setting AIR clears the output slot while the ingredients stay in the grid.
                    e.getInventory().setResult(item);
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
	}
}
