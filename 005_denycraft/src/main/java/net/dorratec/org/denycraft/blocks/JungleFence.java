/*
 * Clears a crafted JUNGLE_FENCE unless the player has dc.craft.junglefence, dc.craft.190 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class JungleFence extends CraftListener {

	public JungleFence(Main plugin)
	{
		super(plugin, "junglefence", "190", Material.JUNGLE_FENCE);
	}
}
