/*
 * Constructor-only CraftListener for Material.LEVER, keyed "lever" with the numeric string "69";
 * all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Lever extends CraftListener {

	public Lever(Main plugin)
	{
		super(plugin, "lever", "69", Material.LEVER);
	}
}
