/*
 * Stores each player's death location under their UUID, replacing any earlier one, so back targets
 * the latest death.
 */
package org.calmenia.backPlugin.storage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {

    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        DeathStorage.setDeathLocation(event.getEntity().getUniqueId(), event.getEntity().getLocation());
    }

}
