/*
 * Runs the broadcast command as /say, checking bm.say and reading say-prefix.
 */
package net.dorratec.org.commands;

import net.dorratec.org.Main;

public class SayCommand extends BroadcastCommand {
	
	public SayCommand(Main plugin) {
		super(plugin, "say", "say-prefix");
	}

}
