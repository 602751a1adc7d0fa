/*
 * Clears a crafted EMERALD_BLOCK unless the player has dc.craft.emeraldblock, dc.craft.133 or
 * dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class EmeraldBlock extends CraftListener {

	public EmeraldBlock(Main plugin)
	{
		super(plugin, "emeraldblock", "133", Material.EMERALD_BLOCK);
	}
}
