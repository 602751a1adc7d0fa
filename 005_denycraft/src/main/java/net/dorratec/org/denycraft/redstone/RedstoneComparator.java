/*
 * Constructor-only CraftListener for Material.REDSTONE_COMPARATOR, keyed "redstonecomparator" with
 * the numeric string "404"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class RedstoneComparator extends CraftListener {

	public RedstoneComparator(Main plugin)
	{
		super(plugin, "redstonecomparator", "404", Material.REDSTONE_COMPARATOR);
	}
}
