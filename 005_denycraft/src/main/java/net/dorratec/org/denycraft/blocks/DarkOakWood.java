/*
 * Clears only WOOD results with data 5, unless dc.craft.darkoakwood, dc.craft.5:5 or dc.craft.* is
 * held.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class DarkOakWood extends CraftListener {

	public DarkOakWood(Main plugin)
	{
		super(plugin, "darkoakwood", "5:5", Material.WOOD, 5);
	}
}
