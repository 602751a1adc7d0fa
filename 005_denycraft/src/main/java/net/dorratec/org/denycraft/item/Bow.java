/*
 * Clears a crafted BOW unless the player has dc.craft.bow, dc.craft.261 or dc.craft.*.
 */
package net.dorratec.org.denycraft.item;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Bow extends CraftListener {

	public Bow(Main plugin)
	{
		super(plugin, "bow", "261", Material.BOW);
	}
}
