// Bukkit stand-in: Player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final UUID uniqueId = UUID.randomUUID();
    private Location location;

    public Player(Location location) {
        this.location = location;
    }

    public UUID getUniqueId() {
        return uniqueId;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * This always succeeds and fires no teleport event, unlike Bukkit.
     */
    public boolean teleport(Location location) {
        this.location = location;
        return true;
    }

}
