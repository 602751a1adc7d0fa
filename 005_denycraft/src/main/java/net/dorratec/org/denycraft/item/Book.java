/*
 * Clears a crafted BOOK unless the player has dc.craft.book, dc.craft.340 or dc.craft.*.
 */
package net.dorratec.org.denycraft.item;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Book extends CraftListener {

	public Book(Main plugin)
	{
		super(plugin, "book", "340", Material.BOOK);
	}
}
