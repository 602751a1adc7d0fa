/*
 * Clears a crafted DARK_OAK_FENCE unless the player has dc.craft.darkoakfence, dc.craft.191 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class DarkOakFence extends CraftListener {

	public DarkOakFence(Main plugin)
	{
		super(plugin, "darkoakfence", "191", Material.DARK_OAK_FENCE);
	}
}
