/*
 * Clears a crafted HOPPER unless the player has dc.craft.hopper, dc.craft.154 or dc.craft.*.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Hopper extends CraftListener {

	public Hopper(Main plugin)
	{
		super(plugin, "hopper", "154", Material.HOPPER);
	}
}
