/*
 * Bukkit plugin entry point that, when the server enables it, binds the rename and relore commands
 * to their executors.
 */
package net.dorratec.org;

import net.dorratec.org.commands.Relore;
import net.dorratec.org.commands.Rename;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		
		// Each command must be declared in the plugin's descriptor, or getCommand returns null
		// here.
		getCommand("rename").setExecutor(new Rename());
		getCommand("relore").setExecutor(new Relore());
		
	}
	

}
