/*
 * Clears COBBLE_WALL of any data value unless dc.craft.cobblewall, dc.craft.139 or dc.craft.* is
 * held.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Cobblewall extends CraftListener {

	public Cobblewall(Main plugin)
	{
		super(plugin, "cobblewall", "139", Material.COBBLE_WALL);
	}
}
