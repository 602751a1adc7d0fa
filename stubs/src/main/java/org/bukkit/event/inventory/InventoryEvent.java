// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public class InventoryEvent {

	private final InventoryView view;
	private final Inventory inventory;

	public InventoryEvent(InventoryView view, Inventory inventory) {
		this.view = view;
		this.inventory = inventory;
	}

	public InventoryView getView() {
		return view;
	}

	public Inventory getInventory() {
		return inventory;
	}
}
