/*
 * Blocks crafting of ACACIA_DOOR_ITEM for players who lack all three of its permissions: while the
 * recipe is prepared, the result slot is emptied and a configured message is sent.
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

public class AcaciaDoor implements Listener{

	private Main plugin;
	
	public AcaciaDoor(Main plugin)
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
					// Holding any one node, such as only "dc.craft.*", lets the door through;
					// results of any other type are never touched.
					if (!p.hasPermission("dc.craft.acaciadoor") && !p.hasPermission("dc.craft.430") && !p.hasPermission("dc.craft.*") && itemType == Material.ACACIA_DOOR_ITEM)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    // An AIR result leaves nothing in the output slot to take.
                    e.getInventory().setResult(item);
                    // '&' colour codes in the "error-message" setting become chat colours.
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
    }
}
