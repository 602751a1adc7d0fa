/*
 * Clears a crafted CARROT_STICK unless dc.craft.carrotonastick, dc.craft.398 or dc.craft.* is held
 * by the player.
 */
package net.dorratec.org.denycraft.redstone;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class CarrotOnAStick extends CraftListener {

	public CarrotOnAStick(Main plugin)
	{
		super(plugin, "carrotonastick", "398", Material.CARROT_STICK);
	}
}
