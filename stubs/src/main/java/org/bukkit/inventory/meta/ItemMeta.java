// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta implements Cloneable {

	private String displayName;
	private List<String> lore;

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setLore(List<String> lore) {
		this.lore = lore;
	}

	@Override
	public ItemMeta clone() {
		try {
			// Shallow: the lore list is shared, whereas Bukkit copies it.
			return (ItemMeta) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() {
		return (displayName == null ? "" : " name=" + displayName) + (lore == null ? "" : " lore=" + lore);
	}
}
