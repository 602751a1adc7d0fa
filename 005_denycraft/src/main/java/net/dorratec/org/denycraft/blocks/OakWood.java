/*
 * Data 0 is exact, so only WOOD with data 0 is cleared unless dc.craft.oakwood, dc.craft.5:0 or
 * dc.craft.* is held.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class OakWood extends CraftListener {

	public OakWood(Main plugin)
	{
		super(plugin, "oakwood", "5:0", Material.WOOD, 0);
	}
}
