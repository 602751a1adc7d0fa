/*
 * Clears a crafted DAYLIGHT_DETECTOR unless dc.craft.daylightsensor, dc.craft.151 or dc.craft.* is
 * held by the player.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class DaylightSensor extends CraftListener {

	public DaylightSensor(Main plugin)
	{
		super(plugin, "daylightsensor", "151", Material.DAYLIGHT_DETECTOR);
	}
}
