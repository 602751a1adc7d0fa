/*
 * Clears a crafted COAL_BLOCK unless the player has dc.craft.coalblock, dc.craft.173 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class CoalBlock extends CraftListener {

	public CoalBlock(Main plugin)
	{
		super(plugin, "coalblock", "173", Material.COAL_BLOCK);
	}
}
