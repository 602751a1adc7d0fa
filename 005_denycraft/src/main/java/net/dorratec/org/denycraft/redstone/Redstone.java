/*
 * Constructor-only CraftListener for Material.REDSTONE, keyed "redstone" with the numeric string
 * "331"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Redstone extends CraftListener {

	public Redstone(Main plugin)
	{
		super(plugin, "redstone", "331", Material.REDSTONE);
	}
}
