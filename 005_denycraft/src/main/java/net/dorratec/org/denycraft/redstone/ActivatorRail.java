/*
 * Clears a crafted ACTIVATOR_RAIL unless dc.craft.activatorrail, dc.craft.157 or dc.craft.* is
 * held by the player.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class ActivatorRail extends CraftListener {

	public ActivatorRail(Main plugin)
	{
		super(plugin, "activatorrail", "157", Material.ACTIVATOR_RAIL);
	}
}
