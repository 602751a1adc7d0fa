/*
 * Constructor-only CraftListener for Material.DIODE, keyed "redstonerepeater" with the numeric
 * string "356"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class RedstoneRepeater extends CraftListener {

	public RedstoneRepeater(Main plugin)
	{
		super(plugin, "redstonerepeater", "356", Material.DIODE);
	}
}
