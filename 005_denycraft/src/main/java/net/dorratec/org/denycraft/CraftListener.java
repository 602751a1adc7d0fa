package net.dorratec.org.denycraft;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Listener that clears the crafting output for one type unless the player has permission. Each
 * block, item and redstone class that extends it passes its permission nodes, its Material and,
 * where it counts, its data value.
 */
public class CraftListener implements Listener {

	private Main plugin;
	private String name;
	private String numeric;
	private Material material;
	// -1 matches any data value.
	private int data;

	public CraftListener(Main plugin, String name, String numeric, Material material)
	{
		this(plugin, name, numeric, material, -1);
	}

	public CraftListener(Main plugin, String name, String numeric, Material material, int data)
	{
		this.plugin = plugin;
		this.name = name;
		this.numeric = numeric;
		this.material = material;
		this.data = data;
	}

	@EventHandler
	public void craftItem(PrepareItemCraftEvent e)
	{
		HumanEntity human = e.getView().getPlayer();
		// A grid that matches no recipe has none to check.
		if (e.getRecipe() == null) return;
		Material itemType = e.getRecipe().getResult().getType();
		byte itemData = e.getRecipe().getResult().getData().getData();

		if (human instanceof Player)
		{
			Player p = (Player)human;
			// The name node, the numeric node or the wildcard each allow the craft.
			if (!p.hasPermission("dc.craft." + name) && !p.hasPermission("dc.craft." + numeric) && !p.hasPermission("dc.craft.*") && itemType == material && (data == -1 || itemData == data))
			{
				ItemStack item = new ItemStack(Material.AIR);
				e.getInventory().setResult(item);
				String message = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("error-message"));
				p.sendMessage(message);
			}
		}
	}
}
