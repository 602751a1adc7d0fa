// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.entity;

import java.util.Collection;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class HumanEntity extends CommandSender {

	private final Inventory inventory = new Inventory(InventoryType.PLAYER);
	private ItemStack itemInHand = new ItemStack(Material.AIR);

	public HumanEntity(String name, Collection<String> permissions) {
		super(name, permissions);
	}

	public Inventory getInventory() {
		return inventory;
	}

	// The item in the hand itself, so a change to it changes the hand.
	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public void setItemInHand(ItemStack item) {
		itemInHand = item;
	}
}
