// Bukkit stand-in: Location.
package org.bukkit;

public record Location(int getBlockX, int getBlockY, int getBlockZ) {
}
