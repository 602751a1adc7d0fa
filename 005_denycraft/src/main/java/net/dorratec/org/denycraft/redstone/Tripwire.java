/*
 * Constructor-only CraftListener for Material.TRIPWIRE_HOOK, keyed "tripwire" with the numeric
 * string "131"; all behaviour is inherited.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Tripwire extends CraftListener {

	public Tripwire(Main plugin)
	{
		super(plugin, "tripwire", "131", Material.TRIPWIRE_HOOK);
	}
}
