/*
 * Clears only WOOD_STEP results with data 1, unless dc.craft.spruceslab, dc.craft.126:1 or
 * dc.craft.* is held.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class SpruceSlab extends CraftListener {

	public SpruceSlab(Main plugin)
	{
		super(plugin, "spruceslab", "126:1", Material.WOOD_STEP, 1);
	}
}
