/*
 * Clears a crafted BOOK_AND_QUILL unless the player has dc.craft.bookandquill, dc.craft.386 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.item;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class BookandQuill extends CraftListener {

	public BookandQuill(Main plugin)
	{
		super(plugin, "bookandquill", "386", Material.BOOK_AND_QUILL);
	}
}
