/*
 * Checks each prepared crafting recipe and, when its result is an ACACIA_FENCE_GATE and the player
 * has none of three permissions, replaces the result with air and messages them.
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

public class AcaciaFenceGate implements Listener {

	private Main plugin;
	
	public AcaciaFenceGate(Main plugin)
	{
		this.plugin = plugin;
	}
	@EventHandler
	public void craftItem(PrepareItemCraftEvent e)
{
        // The viewer may not be a Player, so the cast waits for the instanceof test below.
        HumanEntity human = e.getView().getPlayer();
        // A grid that matches no recipe has none to check.
        if (e.getRecipe() == null) return;
        Material itemType = e.getRecipe().getResult().getType();
        
        
        if (human instanceof Player)
        {

					Player p = (Player)human;
					// Example: a player with "dc.craft.187" but not "dc.craft.acaciafencegate"
					// still gets the gate, since one granted node is enough.
					if (!p.hasPermission("dc.craft.acaciafencegate") && !p.hasPermission("dc.craft.187") && !p.hasPermission("dc.craft.*") && itemType == Material.ACACIA_FENCE_GATE)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    e.getInventory().setResult(item);
                    // Message text comes from the "error-message" key, with '&' codes translated.
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
