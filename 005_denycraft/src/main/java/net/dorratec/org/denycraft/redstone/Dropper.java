/*
 * Clears a crafted DROPPER unless the player has dc.craft.dropper, dc.craft.158 or dc.craft.*.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Dropper extends CraftListener {

	public Dropper(Main plugin)
	{
		super(plugin, "dropper", "158", Material.DROPPER);
	}
}
