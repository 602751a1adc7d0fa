/*
 * Data 0 is exact, not the -1 wildcard, so only WOOD_STEP with data 0 is cleared without the
 * permissions.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class OakSlab extends CraftListener {

	public OakSlab(Main plugin)
	{
		super(plugin, "oakslab", "126:0", Material.WOOD_STEP, 0);
	}
}
