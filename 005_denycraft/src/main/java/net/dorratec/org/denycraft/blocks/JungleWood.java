/*
 * Clears only WOOD results with data 3, unless dc.craft.junglewood, dc.craft.5:3 or dc.craft.* is
 * held.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class JungleWood extends CraftListener {

	public JungleWood(Main plugin)
	{
		super(plugin, "junglewood", "5:3", Material.WOOD, 3);
	}
}
