/*
 * Clears a crafted DIAMOND_BLOCK unless the player has dc.craft.diamondblock, dc.craft.57 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class DiamondBlock extends CraftListener {

	public DiamondBlock(Main plugin)
	{
		super(plugin, "diamondblock", "57", Material.DIAMOND_BLOCK);
	}
}
