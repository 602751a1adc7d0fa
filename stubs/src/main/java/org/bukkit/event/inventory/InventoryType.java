// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.event.inventory;

public enum InventoryType {
	ANVIL, PLAYER, WORKBENCH
}
