/*
 * Clears a crafted IRON_DOOR unless the player has dc.craft.irondoor, dc.craft.330 or dc.craft.*.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class IronDoor extends CraftListener {

	public IronDoor(Main plugin)
	{
		super(plugin, "irondoor", "330", Material.IRON_DOOR);
	}
}
