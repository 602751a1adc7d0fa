/*
 * Clears crafted BOWL results unless the player has dc.craft.bowl, dc.craft.281 or dc.craft.*.
 */
package net.dorratec.org.denycraft.item;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Bowl extends CraftListener {

	public Bowl(Main plugin)
	{
		super(plugin, "bowl", "281", Material.BOWL);
	}
}
