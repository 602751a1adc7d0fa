/*
 * Clears a crafted SPRUCE_WOOD_STAIRS unless dc.craft.sprucestairs, dc.craft.134 or dc.craft.* is
 * held by the player.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class SpruceStairs extends CraftListener {

	public SpruceStairs(Main plugin)
	{
		super(plugin, "sprucestairs", "134", Material.SPRUCE_WOOD_STAIRS);
	}
}
