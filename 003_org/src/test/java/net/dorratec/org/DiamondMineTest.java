/*
 * Breaks stone as Alex and diamond ore as Steve, then checks that Alex received only Steve's
 * announcement.
 */
package net.dorratec.org;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiamondMineTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void onlyDiamondOreIsAnnounced() throws Exception {
        Server server = new Server(folder.getRoot());
        server.load(getClass().getClassLoader());
        Player steve = server.join("Steve");
        Player alex = server.join("Alex");
        // The stone break must produce no message, so the expected list below holds one line.
        server.getPluginManager().callEvent(new BlockBreakEvent(new Block(Material.STONE), alex));
        server.getPluginManager().callEvent(new BlockBreakEvent(new Block(Material.DIAMOND_ORE), steve));
        // Aqua and gold codes are each followed by the bold code, in the order DiamondMine appends
        // them.
        assertEquals(Arrays.asList("\u00A7b\u00A7lSteve\u00A76\u00A7l found diamonds!"), alex.received);
    }
}
