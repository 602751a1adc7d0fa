/*
 * Clears a crafted IRON_TRAPDOOR unless dc.craft.irontrapdoor, dc.craft.167 or dc.craft.* is held
 * by the player.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class IronTrapdoor extends CraftListener {

	public IronTrapdoor(Main plugin)
	{
		super(plugin, "irontrapdoor", "167", Material.IRON_TRAPDOOR);
	}
}
