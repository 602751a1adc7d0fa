/*
 * Listens for block breaks and, when the broken block is diamond ore, broadcasts the breaker's
 * name in bold aqua followed by found diamonds! in bold gold.
 */
package net.dorratec.org.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class DiamondMine implements Listener {

    // Only diamond ore is announced; every other block breaks silently.
    @EventHandler
    public void onMine(BlockBreakEvent e) {
        if (e.getBlock().getType() == Material.DIAMOND_ORE) {
            // BOLD is appended again after GOLD because a colour code clears formatting set before
            // it.
            Bukkit.broadcastMessage(ChatColor.AQUA.toString() + ChatColor.BOLD + e.getPlayer().getName() + ChatColor.GOLD.toString() + ChatColor.BOLD + " found diamonds!");
        }
    }
}
