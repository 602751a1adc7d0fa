/*
 * Constructor-only CraftListener for Material.TRAP_DOOR, keyed "woodentrapdoor" with the numeric
 * string "96"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class WoodenTrapdoor extends CraftListener {

	public WoodenTrapdoor(Main plugin)
	{
		super(plugin, "woodentrapdoor", "96", Material.TRAP_DOOR);
	}
}
