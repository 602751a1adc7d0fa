/*
 * Clears a crafted SPRUCE_FENCE_GATE unless dc.craft.sprucefencegate, dc.craft.183 or dc.craft.*
 * is held by the player.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class SpruceFenceGate extends CraftListener {

	public SpruceFenceGate(Main plugin)
	{
		super(plugin, "sprucefencegate", "183", Material.SPRUCE_FENCE_GATE);
	}
}
