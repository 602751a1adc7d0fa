/*
 * Clears a crafted REDSTONE_BLOCK unless dc.craft.blockofredstone, dc.craft.152 or dc.craft.* is
 * held by the player.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class BlockofRedstone extends CraftListener {

	public BlockofRedstone(Main plugin)
	{
		super(plugin, "blockofredstone", "152", Material.REDSTONE_BLOCK);
	}
}
