// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.event.inventory;

public enum InventoryType {
	ANVIL(3), PLAYER(36), WORKBENCH(10);

	private final int size;

	InventoryType(int size) {
		this.size = size;
	}

	// The number of slots.
	public int getDefaultSize() {
		return size;
	}
}
