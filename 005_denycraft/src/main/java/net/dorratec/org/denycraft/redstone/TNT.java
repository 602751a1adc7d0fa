/*
 * Constructor-only CraftListener for Material.TNT, keyed "tnt" with the numeric string "46"; all
 * behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class TNT extends CraftListener {

	public TNT(Main plugin)
	{
		super(plugin, "tnt", "46", Material.TNT);
	}
}
