/*
 * Constructor-only CraftListener for Material.STONE_PLATE, keyed "stonepressureplate" with the
 * numeric string "70"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class StonePressurePlate extends CraftListener {

	public StonePressurePlate(Main plugin)
	{
		super(plugin, "stonepressureplate", "70", Material.STONE_PLATE);
	}
}
