// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.entity;

import java.util.Collection;

public class Player extends HumanEntity {

	public Player(String name, Collection<String> permissions) {
		super(name, permissions);
	}
}
