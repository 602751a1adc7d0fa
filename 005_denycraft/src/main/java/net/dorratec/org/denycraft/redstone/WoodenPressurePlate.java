/*
 * Constructor-only CraftListener for Material.WOOD_PLATE, keyed "woodenpressureplate" with the
 * numeric string "72"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class WoodenPressurePlate extends CraftListener {

	public WoodenPressurePlate(Main plugin)
	{
		super(plugin, "woodenpressureplate", "72", Material.WOOD_PLATE);
	}
}
