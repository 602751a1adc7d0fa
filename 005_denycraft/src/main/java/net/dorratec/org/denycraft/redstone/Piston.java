/*
 * Constructor-only CraftListener for Material.PISTON_BASE, keyed "piston" with the numeric string
 * "33"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Piston extends CraftListener {

	public Piston(Main plugin)
	{
		super(plugin, "piston", "33", Material.PISTON_BASE);
	}
}
