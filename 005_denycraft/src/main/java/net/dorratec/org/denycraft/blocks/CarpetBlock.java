/*
 * Clears crafted CARPET of any data value unless dc.craft.carpet, dc.craft.171 or dc.craft.* is
 * held.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class CarpetBlock extends CraftListener {

	public CarpetBlock(Main plugin)
	{
		super(plugin, "carpet", "171", Material.CARPET);
	}
}
