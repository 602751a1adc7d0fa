/*
 * Clears a crafted SPRUCE_FENCE unless the player has dc.craft.sprucefence, dc.craft.188 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class SpruceFence extends CraftListener {

	public SpruceFence(Main plugin)
	{
		super(plugin, "sprucefence", "188", Material.SPRUCE_FENCE);
	}
}
