/*
 * Clears a crafted DARK_OAK_DOOR_ITEM unless dc.craft.darkoakdoor, dc.craft.431 or dc.craft.* is
 * held by the player.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class DarkOakDoor extends CraftListener {

	public DarkOakDoor(Main plugin)
	{
		super(plugin, "darkoakdoor", "431", Material.DARK_OAK_DOOR_ITEM);
	}
}
