/*
 * Clears a crafted DETECTOR_RAIL unless the player has dc.craft.detectorrail, dc.craft.28 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class DetectorRail extends CraftListener {

	public DetectorRail(Main plugin)
	{
		super(plugin, "detectorrail", "28", Material.DETECTOR_RAIL);
	}
}
