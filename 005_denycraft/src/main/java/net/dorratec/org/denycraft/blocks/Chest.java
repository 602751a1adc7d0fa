/*
 * Clears a crafted CHEST unless the player has dc.craft.chest, dc.craft.54 or dc.craft.*.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Chest extends CraftListener {

	public Chest(Main plugin)
	{
		super(plugin, "chest", "54", Material.CHEST);
	}
}
