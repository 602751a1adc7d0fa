// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.inventory.InventoryType;

public class Inventory {

	private final InventoryType type;
	private final List<ItemStack> items = new ArrayList<>();
	// The output slot of a crafting table.
	private ItemStack result;

	public Inventory(InventoryType type) {
		this.type = type;
	}

	public InventoryType getType() {
		return type;
	}

	// The item in the slot itself, so a change to it changes the slot.
	public ItemStack getItem(int index) {
		return index < items.size() ? items.get(index) : null;
	}

	public void addItem(ItemStack... add) {
		for (ItemStack item : add) {
			items.add(new ItemStack(item));
		}
	}

	public ItemStack getResult() {
		return result;
	}

	public void setResult(ItemStack result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
