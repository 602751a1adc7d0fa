/*
 * Constructor-only CraftListener for Material.NOTE_BLOCK, keyed "noteblock" with the numeric
 * string "25"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class NoteBlock extends CraftListener {

	public NoteBlock(Main plugin)
	{
		super(plugin, "noteblock", "25", Material.NOTE_BLOCK);
	}
}
