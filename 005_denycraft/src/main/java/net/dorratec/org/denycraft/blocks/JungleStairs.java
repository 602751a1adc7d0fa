/*
 * Clears a crafted JUNGLE_WOOD_STAIRS unless dc.craft.junglestairs, dc.craft.136 or dc.craft.* is
 * held by the player.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class JungleStairs extends CraftListener {

	public JungleStairs(Main plugin)
	{
		super(plugin, "junglestairs", "136", Material.JUNGLE_WOOD_STAIRS);
	}
}
