/*
 * Constructor-only CraftListener for Material.EXPLOSIVE_MINECART, keyed "minecartwithtnt" with the
 * numeric string "407"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class MinecartWithTnt extends CraftListener {

	public MinecartWithTnt(Main plugin)
	{
		super(plugin, "minecartwithtnt", "407", Material.EXPLOSIVE_MINECART);
	}
}
