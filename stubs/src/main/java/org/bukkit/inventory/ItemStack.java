// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;

public class ItemStack {

	private Material type;
	// The data value, such as 4 for WOOD_STEP:4, or the damage of a tool.
	private short durability;
	// Only their number is used here, so each is kept by a name and its level.
	private final Map<String, Integer> enchantments = new HashMap<>();
	private ItemMeta meta;

	public ItemStack(Material type) {
		this.type = type;
	}

	public ItemStack(ItemStack item) {
		this(item.type);
		durability = item.durability;
		enchantments.putAll(item.enchantments);
		setItemMeta(item.meta);
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}

	public short getDurability() {
		return durability;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}

	public MaterialData getData() {
		return new MaterialData((byte) durability);
	}

	public Map<String, Integer> getEnchantments() {
		return enchantments;
	}

	// A copy, which setItemMeta stores; null for AIR.
	public ItemMeta getItemMeta() {
		return type == Material.AIR ? null : meta == null ? new ItemMeta() : meta.clone();
	}

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta == null ? null : meta.clone();
		return true;
	}

	@Override
	public String toString() {
		return type + (durability == 0 ? "" : ":" + durability) + (meta == null ? "" : meta);
	}
}
