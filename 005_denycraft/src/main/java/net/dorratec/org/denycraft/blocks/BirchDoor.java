/*
 * Denies crafting of BIRCH_DOOR_ITEM to players with none of three permissions by replacing the
 * prepared result with air and sending the configured error message.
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

public class BirchDoor implements Listener {

	private Main plugin;
	
	public BirchDoor(Main plugin)
	{
		this.plugin = plugin;
	}
	@EventHandler
    public void craftItem(PrepareItemCraftEvent e)
{
        // May be any human entity; only Players are checked further down.
        HumanEntity human = e.getView().getPlayer();
        // A grid that matches no recipe has none to check.
        if (e.getRecipe() == null) return;
        Material itemType = e.getRecipe().getResult().getType();
        
        
        if (human instanceof Player)
        {

					Player p = (Player)human;
					// Results of other types are left alone even for a player with no craft
					// permissions at all.
					if (!p.hasPermission("dc.craft.birchdoor") && !p.hasPermission("dc.craft.428") && !p.hasPermission("dc.craft.*") && itemType == Material.BIRCH_DOOR_ITEM)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    // The emptied output slot means the door cannot be taken.
                    e.getInventory().setResult(item);
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
