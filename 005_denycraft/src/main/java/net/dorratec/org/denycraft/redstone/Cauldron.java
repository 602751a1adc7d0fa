/*
 * Clears a crafted CAULDRON_ITEM unless the player has dc.craft.cauldron, dc.craft.380 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Cauldron extends CraftListener {

	public Cauldron(Main plugin)
	{
		super(plugin, "cauldron", "380", Material.CAULDRON_ITEM);
	}
}
