/*
 * Clears a crafted BOAT unless the player has dc.craft.boat, dc.craft.333 or dc.craft.*.
 */
package net.dorratec.org.denycraft.item;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Boat extends CraftListener {

	public Boat(Main plugin)
	{
		super(plugin, "boat", "333", Material.BOAT);
	}
}
