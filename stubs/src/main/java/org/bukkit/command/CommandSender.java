// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CommandSender {

	private final String name;
	// Exactly the strings given; null for the console, which holds them all.
	private final Collection<String> permissions;
	// Every message this sender received, broadcasts included.
	public final List<String> received = new ArrayList<>();

	public CommandSender(String name, Collection<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions == null || permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("to " + name + ": " + message);
		received.add(message);
	}
}
