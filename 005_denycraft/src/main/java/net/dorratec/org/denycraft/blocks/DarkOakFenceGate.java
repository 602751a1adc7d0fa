/*
 * Clears a crafted DARK_OAK_FENCE_GATE unless dc.craft.darkoakfencegate, dc.craft.186 or
 * dc.craft.* is held by the player.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class DarkOakFenceGate extends CraftListener {

	public DarkOakFenceGate(Main plugin)
	{
		super(plugin, "darkoakfencegate", "186", Material.DARK_OAK_FENCE_GATE);
	}
}
