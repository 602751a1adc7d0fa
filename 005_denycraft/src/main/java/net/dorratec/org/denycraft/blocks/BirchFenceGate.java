/*
 * Checks every prepared crafting recipe and, for a BIRCH_FENCE_GATE result, empties the output and
 * messages the player unless they hold one of three permissions.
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

public class BirchFenceGate implements Listener {

	private Main plugin;
	
	public BirchFenceGate(Main plugin)
	{
		this.plugin = plugin;
	}
	@EventHandler
    public void craftItem(PrepareItemCraftEvent e)
{
        // The crafting view's player is tested with instanceof below before it is treated as a
        // Player.
        HumanEntity human = e.getView().getPlayer();
        // A grid that matches no recipe has none to check.
        if (e.getRecipe() == null) return;
        Material itemType = e.getRecipe().getResult().getType();
        
        
        if (human instanceof Player)
        {

					Player p = (Player)human;
					// All three permission tests must fail and the type must match for the result
					// to be cleared.
					if (!p.hasPermission("dc.craft.birchfencegate") && !p.hasPermission("dc.craft.184") && !p.hasPermission("dc.craft.*") && itemType == Material.BIRCH_FENCE_GATE)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    e.getInventory().setResult(item);
                    // The configured text goes through '&' colour code translation first.
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
