/*
 * Clears a crafted COMPASS unless the player has dc.craft.compass, dc.craft.345 or dc.craft.*.
 */
package net.dorratec.org.denycraft.item;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Compass extends CraftListener {

	public Compass(Main plugin)
	{
		super(plugin, "compass", "345", Material.COMPASS);
	}
}
