// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit;

public final class Bukkit {

	// Set by the Server that is running.
	static Server server;

	public static Server getServer() {
		return server;
	}

	public static int broadcastMessage(String message) {
		return server.broadcastMessage(message);
	}
}
