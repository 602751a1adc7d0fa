/*
 * Keeps players who lack all three of its craft permissions from making ACACIA_STAIRS, blanking
 * the recipe result and sending the configured error message instead.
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

public class AcaciaStairs implements Listener {

	/**
	 * Held so the error message can be read from config at deny time.
	 */
	private Main plugin;
	
	public AcaciaStairs(Main plugin)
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
					// A single granted node, for instance only "dc.craft.163", is enough to skip
					// the block.
					if (!p.hasPermission("dc.craft.acaciastairs") && !p.hasPermission("dc.craft.163") && !p.hasPermission("dc.craft.*") && itemType == Material.ACACIA_STAIRS)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    e.getInventory().setResult(item);
                    // '&' colour codes in the configured text are translated before sending.
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
