// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;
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

	// Each item takes a free slot of its own; those that find none come back, keyed by their index.
	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < add.length; i++) {
			if (items.size() < type.getDefaultSize()) {
				items.add(new ItemStack(add[i]));
			} else {
				left.put(i, add[i]);
			}
		}
		return left;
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
