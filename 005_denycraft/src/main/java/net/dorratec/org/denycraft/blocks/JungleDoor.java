/*
 * Clears a crafted JUNGLE_DOOR_ITEM unless the player has dc.craft.jungledoor, dc.craft.429 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class JungleDoor extends CraftListener {

	public JungleDoor(Main plugin)
	{
		super(plugin, "jungledoor", "429", Material.JUNGLE_DOOR_ITEM);
	}
}
