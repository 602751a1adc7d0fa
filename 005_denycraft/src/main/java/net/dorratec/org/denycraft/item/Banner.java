/*
 * Clears BANNER of any data value unless dc.craft.banner, dc.craft.425 or dc.craft.* is held.
 */
package net.dorratec.org.denycraft.item;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Banner extends CraftListener {

	public Banner(Main plugin)
	{
		super(plugin, "banner", "425", Material.BANNER);
	}
}
