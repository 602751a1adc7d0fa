package net.dorratec.org.commands;

import java.util.Arrays;

import org.bukkit.inventory.meta.ItemMeta;

public class Relore extends Rename {
	
	public Relore() {
		super("relore", "/relore <lore>", "Lore changed to: ");
	}
	
	// The words make one line of lore.
	@Override
	protected void apply(ItemMeta meta, String text) {
		meta.setLore(Arrays.asList(text));
	}

}
