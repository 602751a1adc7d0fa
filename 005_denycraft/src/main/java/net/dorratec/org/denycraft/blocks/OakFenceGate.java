/*
 * Clears a crafted FENCE_GATE unless the player has dc.craft.oakfencegate, dc.craft.107 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class OakFenceGate extends CraftListener {

	public OakFenceGate(Main plugin)
	{
		super(plugin, "oakfencegate", "107", Material.FENCE_GATE);
	}
}
