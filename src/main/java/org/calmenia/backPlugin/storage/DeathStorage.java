/*
 * Static in-memory map from player UUID to last death location; no method removes entries, and get
 * returns null for a player without a recorded death.
 */
package org.calmenia.backPlugin.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;

public class DeathStorage {

    // Last death location per player, kept in memory only
    private static final Map<UUID, Location> deathLocations = new HashMap<>();

    public static void setDeathLocation(UUID uuid, Location loc) {
        deathLocations.put(uuid, loc);
    }

    public static Location getDeathLocation(UUID uuid) {
        return deathLocations.get(uuid);
    }

}
