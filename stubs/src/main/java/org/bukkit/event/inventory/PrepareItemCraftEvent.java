// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.Recipe;

public class PrepareItemCraftEvent extends InventoryEvent {

	private final Recipe recipe;

	public PrepareItemCraftEvent(InventoryView view, Recipe recipe, Inventory inventory) {
		super(view, inventory);
		this.recipe = recipe;
	}

	public Recipe getRecipe() {
		return recipe;
	}
}
