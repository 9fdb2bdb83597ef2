/*
 * Runs three invsee commands on the stub server and checks that only the op sender opens another
 * player's inventory.
 */
package de.renrato.invsee;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class InvseeTest {

    @Test
    public void onlyPermittedPlayerOpensInventory() {
        // Steve is created first, so only he is op; Bob never joins.
        Bukkit.main(new String[] {"Steve Bob", "Alex Steve", "Steve Alex"});
        Player steve = Bukkit.getPlayer("Steve");
        Player alex = Bukkit.getPlayer("Alex");
        assertNull(alex.opened);
        assertSame(alex.getInventory(), steve.opened);
    }
}
