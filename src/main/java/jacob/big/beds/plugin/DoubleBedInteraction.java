/*
 * Sets a player's respawn point to a block only while fewer than two players already respawn
 * there, so one block is shared by at most two players.
 */
package jacob.big.beds.plugin;

import com.hypixel.hytale.server.core.modules.interaction.interaction.config.Interaction;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

public class DoubleBedInteraction implements Interaction {

    public static final Supplier<DoubleBedInteraction> CODEC = DoubleBedInteraction::new;

    @Override
    public void interactWithBlock(String player, String block, Map<String, String> respawnPoints) {
        // Counts every entry, including this player's own, so {a=bed} lets b in, but {a=bed,
        // b=bed} leaves c with no entry.
        if (Collections.frequency(respawnPoints.values(), block) < 2) {
            respawnPoints.put(player, block);
        }
    }

}
