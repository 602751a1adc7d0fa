/*
 * Clears a crafted SPRUCE_DOOR_ITEM unless the player has dc.craft.sprucedoor, dc.craft.427 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class SpruceDoor extends CraftListener {

	public SpruceDoor(Main plugin)
	{
		super(plugin, "sprucedoor", "427", Material.SPRUCE_DOOR_ITEM);
	}
}
