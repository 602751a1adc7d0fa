/*
 * Plugin entry point that, on enable, registers one DiamondMine event listener with the server.
 */
package net.dorratec.org;

import net.dorratec.org.events.DiamondMine;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new DiamondMine(), this);
    }
}
