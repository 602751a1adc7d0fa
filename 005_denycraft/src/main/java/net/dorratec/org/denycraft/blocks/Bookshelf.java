/*
 * Clears any crafted BOOKSHELF unless the player has dc.craft.bookshelf, dc.craft.47 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Bookshelf extends CraftListener {

	public Bookshelf(Main plugin)
	{
		super(plugin, "bookshelf", "47", Material.BOOKSHELF);
	}
}
