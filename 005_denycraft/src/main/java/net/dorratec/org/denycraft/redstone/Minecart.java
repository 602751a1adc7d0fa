/*
 * Constructor-only CraftListener for Material.MINECART, keyed "minecart" with the numeric string
 * "328"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Minecart extends CraftListener {

	public Minecart(Main plugin)
	{
		super(plugin, "minecart", "328", Material.MINECART);
	}
}
