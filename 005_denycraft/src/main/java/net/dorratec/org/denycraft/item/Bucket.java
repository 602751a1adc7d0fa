/*
 * Clears a crafted BUCKET unless the player has dc.craft.bucket, dc.craft.325 or dc.craft.*.
 */
package net.dorratec.org.denycraft.item;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class Bucket extends CraftListener {

	public Bucket(Main plugin)
	{
		super(plugin, "bucket", "325", Material.BUCKET);
	}
}
