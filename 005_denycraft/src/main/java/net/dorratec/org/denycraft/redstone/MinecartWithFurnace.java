/*
 * Constructor-only CraftListener for Material.POWERED_MINECART, keyed "minecartwithfurnace" with
 * the numeric string "343"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class MinecartWithFurnace extends CraftListener {

	public MinecartWithFurnace(Main plugin)
	{
		super(plugin, "minecartwithfurnace", "343", Material.POWERED_MINECART);
	}
}
