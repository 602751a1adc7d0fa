/*
 * Clears a crafted FENCE unless the player has dc.craft.oakfence, dc.craft.85 or dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class OakFence extends CraftListener {

	public OakFence(Main plugin)
	{
		super(plugin, "oakfence", "85", Material.FENCE);
	}
}
