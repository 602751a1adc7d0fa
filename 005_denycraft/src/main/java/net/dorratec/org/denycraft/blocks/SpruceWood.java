/*
 * Clears only WOOD results with data 1, unless dc.craft.sprucewood, dc.craft.5:1 or dc.craft.* is
 * held.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class SpruceWood extends CraftListener {

	public SpruceWood(Main plugin)
	{
		super(plugin, "sprucewood", "5:1", Material.WOOD, 1);
	}
}
