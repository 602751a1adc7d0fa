/*
 * Clears a crafted JUNGLE_FENCE_GATE unless dc.craft.junglefencegate, dc.craft.185 or dc.craft.*
 * is held by the player.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class JungleFenceGate extends CraftListener {

	public JungleFenceGate(Main plugin)
	{
		super(plugin, "junglefencegate", "185", Material.JUNGLE_FENCE_GATE);
	}
}
