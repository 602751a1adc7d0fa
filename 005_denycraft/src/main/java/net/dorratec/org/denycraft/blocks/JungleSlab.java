/*
 * Clears only WOOD_STEP results with data 3, unless dc.craft.jungleslab, dc.craft.126:3 or
 * dc.craft.* is held.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class JungleSlab extends CraftListener {

	public JungleSlab(Main plugin)
	{
		super(plugin, "jungleslab", "126:3", Material.WOOD_STEP, 3);
	}
}
