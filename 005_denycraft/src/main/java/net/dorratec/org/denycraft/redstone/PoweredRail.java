/*
 * Constructor-only CraftListener for Material.POWERED_RAIL, keyed "poweredrail" with the numeric
 * string "27"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class PoweredRail extends CraftListener {

	public PoweredRail(Main plugin)
	{
		super(plugin, "poweredrail", "27", Material.POWERED_RAIL);
	}
}
