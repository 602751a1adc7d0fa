// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.command;

public class Command {

	private final String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	// An executor that throws is logged, and the server goes on.
	public boolean execute(CommandSender sender, String label, String[] args) {
		try {
			return executor.onCommand(sender, this, label, args);
		} catch (RuntimeException e) {
			e.printStackTrace();
			return false;
		}
	}
}
