/*
 * Clears only WOOD_STEP results with data 5, unless dc.craft.darkoakslab, dc.craft.126:5 or
 * dc.craft.* is held.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class DarkOakSlab extends CraftListener {

	public DarkOakSlab(Main plugin)
	{
		super(plugin, "darkoakslab", "126:5", Material.WOOD_STEP, 5);
	}
}
