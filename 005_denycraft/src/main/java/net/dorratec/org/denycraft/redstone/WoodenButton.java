/*
 * Constructor-only CraftListener for Material.WOOD_BUTTON, keyed "woodenbutton" with the numeric
 * string "143"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class WoodenButton extends CraftListener {

	public WoodenButton(Main plugin)
	{
		super(plugin, "woodenbutton", "143", Material.WOOD_BUTTON);
	}
}
