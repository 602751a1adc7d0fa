/*
 * Clears crafted ARROW results unless the player has dc.craft.arrow, dc.craft.262 or dc.craft.*.
 */
package net.dorratec.org.denycraft.item;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class ArrowItem extends CraftListener {

	public ArrowItem(Main plugin)
	{
		super(plugin, "arrow", "262", Material.ARROW);
	}
}
