/*
 * Clears a crafted IRON_PLATE unless dc.craft.ironpressureplate, dc.craft.148 or dc.craft.* is
 * held by the player.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class IronPressurePlate extends CraftListener {

	public IronPressurePlate(Main plugin)
	{
		super(plugin, "ironpressureplate", "148", Material.IRON_PLATE);
	}
}
