/*
 * Clears a crafted WOOD_STAIRS unless the player has dc.craft.oakstairs, dc.craft.53 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class OakStairs extends CraftListener {

	public OakStairs(Main plugin)
	{
		super(plugin, "oakstairs", "53", Material.WOOD_STAIRS);
	}
}
