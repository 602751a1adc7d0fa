/*
 * Clears a crafted DARK_OAK_STAIRS unless dc.craft.darkoakstairs, dc.craft.164 or dc.craft.* is
 * held by the player.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class DarkOakStairs extends CraftListener {

	public DarkOakStairs(Main plugin)
	{
		super(plugin, "darkoakstairs", "164", Material.DARK_OAK_STAIRS);
	}
}
