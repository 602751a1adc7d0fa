/*
 * Constructor-only CraftListener for Material.REDSTONE_TORCH_ON, keyed "redstonetorch" with the
 * numeric string "76"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class RedstoneTorch extends CraftListener {

	public RedstoneTorch(Main plugin)
	{
		super(plugin, "redstonetorch", "76", Material.REDSTONE_TORCH_ON);
	}
}
