/*
 * Clears a crafted ENCHANTMENT_TABLE unless dc.craft.enchantmenttable, dc.craft.116 or dc.craft.*
 * is held by the player.
 */
package net.dorratec.org.denycraft.blocks;

import net.dorratec.org.denycraft.CraftListener;
import net.dorratec.org.denycraft.Main;

import org.bukkit.Material;

public class EnchantmentTable extends CraftListener {

	public EnchantmentTable(Main plugin)
	{
		super(plugin, "enchantmenttable", "116", Material.ENCHANTMENT_TABLE);
	}
}
