/*
 * Clears a crafted SLIME_BLOCK unless the player has dc.craft.slimeblock, dc.craft.165 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class SlimeBlock extends CraftListener {

	public SlimeBlock(Main plugin)
	{
		super(plugin, "slimeblock", "165", Material.SLIME_BLOCK);
	}
}
