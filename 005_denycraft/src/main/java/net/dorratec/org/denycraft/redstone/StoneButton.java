/*
 * Constructor-only CraftListener for Material.STONE_BUTTON, keyed "stonebutton" with the numeric
 * string "77"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class StoneButton extends CraftListener {

	public StoneButton(Main plugin)
	{
		super(plugin, "stonebutton", "77", Material.STONE_BUTTON);
	}
}
