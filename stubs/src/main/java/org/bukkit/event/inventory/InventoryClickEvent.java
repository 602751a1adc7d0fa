// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public class InventoryClickEvent extends InventoryEvent {

	public InventoryClickEvent(InventoryView view, Inventory inventory) {
		super(view, inventory);
	}
}
