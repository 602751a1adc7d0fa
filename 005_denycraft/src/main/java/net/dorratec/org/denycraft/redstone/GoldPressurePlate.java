/*
 * Clears a crafted GOLD_PLATE unless dc.craft.goldpressureplate, dc.craft.147 or dc.craft.* is
 * held by the player.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class GoldPressurePlate extends CraftListener {

	public GoldPressurePlate(Main plugin)
	{
		super(plugin, "goldpressureplate", "147", Material.GOLD_PLATE);
	}
}
