/*
 * Constructor-only CraftListener for Material.RAILS, keyed "rail" with the numeric string "66";
 * all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Rail extends CraftListener {

	public Rail(Main plugin)
	{
		super(plugin, "rail", "66", Material.RAILS);
	}
}
