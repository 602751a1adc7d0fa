/*
 * Constructor-only CraftListener for Material.PISTON_STICKY_BASE, keyed "stickypiston" with the
 * numeric string "29"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class StickyPiston extends CraftListener {

	public StickyPiston(Main plugin)
	{
		super(plugin, "stickypiston", "29", Material.PISTON_STICKY_BASE);
	}
}
