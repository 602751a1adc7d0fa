/*
 * Constructor-only CraftListener for Material.REDSTONE_LAMP_OFF, keyed "redstonelamp" with the
 * numeric string "123"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class RedstoneLamp extends CraftListener {

	public RedstoneLamp(Main plugin)
	{
		super(plugin, "redstonelamp", "123", Material.REDSTONE_LAMP_OFF);
	}
}
