/*
 * Constructor-only CraftListener for Material.STORAGE_MINECART, keyed "minecartwithchest" with the
 * numeric string "342"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class MinecartWithChest extends CraftListener {

	public MinecartWithChest(Main plugin)
	{
		super(plugin, "minecartwithchest", "342", Material.STORAGE_MINECART);
	}
}
