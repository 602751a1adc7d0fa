/*
 * Clears a crafted WOOD_DOOR unless the player has dc.craft.oakdoor, dc.craft.324 or dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class OakDoor extends CraftListener {

	public OakDoor(Main plugin)
	{
		super(plugin, "oakdoor", "324", Material.WOOD_DOOR);
	}
}
