/*
 * Handles two events: it empties the crafting result for ANVIL when the player has none of three
 * permissions, and on clicks in an anvil inventory it moves an enchanted item with durability 9 or
 * less from the anvil's first slot into the clicking player's inventory, if that player holds
 * "dc.repair.enchanted".
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;

public class AnvilBlock implements Listener {

	private Main plugin;
	
	public AnvilBlock(Main plugin)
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
					if (!p.hasPermission("dc.craft.anvil") && !p.hasPermission("dc.craft.145") && !p.hasPermission("dc.craft.*") && itemType == Material.ANVIL)
                {
                    ItemStack item = new ItemStack(Material.AIR);
                    e.getInventory().setResult(item);
                    String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
                    p.sendMessage(message);
                }
       }
	}
	@EventHandler
	public void anvilClick(InventoryClickEvent e)
	{
		HumanEntity human = e.getView().getPlayer();
		InventoryType inventoryType = e.getInventory().getType();
		// Read before any checks; it may be null when the slot is empty, which is tested below.
		ItemStack item = e.getInventory().getItem(0);
		
		if (human instanceof Player)
		{
			Player p = (Player)human;
			if (inventoryType == InventoryType.ANVIL) {
				if (p.hasPermission("dc.repair.enchanted")) {
					if (item == null) return;
					// A durability of 9 continues; 10 or more returns and leaves the item alone.
					if (item.getDurability() > 9) return;
					if (item.getEnchantments().isEmpty()) return;
					// addItem hands back what found no room; that item stays in the slot.
					if (!human.getInventory().addItem(item).isEmpty()) return;
					// Reached only when addItem left nothing over; the stack read from slot 0 then
					// has its type set to AIR.
					item.setType(Material.AIR);
				}
			}
		}
	}
}
