/*
 * Clears a crafted BREWING_STAND_ITEM unless dc.craft.brewingstand, dc.craft.379 or dc.craft.* is
 * held.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class BrewingStand extends CraftListener {

	public BrewingStand(Main plugin)
	{
		super(plugin, "brewingstand", "379", Material.BREWING_STAND_ITEM);
	}
}
