/*
 * Constructor-only CraftListener for Material.HOPPER_MINECART, keyed "minecartwithhopper" with the
 * numeric string "408"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class MinecartWithHopper extends CraftListener {

	public MinecartWithHopper(Main plugin)
	{
		super(plugin, "minecartwithhopper", "408", Material.HOPPER_MINECART);
	}
}
