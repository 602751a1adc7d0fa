/*
 * Clears a crafted CLAY result unless the player has dc.craft.clay, dc.craft.82 or dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class ClayBlock extends CraftListener {

	public ClayBlock(Main plugin)
	{
		super(plugin, "clay", "82", Material.CLAY);
	}
}
