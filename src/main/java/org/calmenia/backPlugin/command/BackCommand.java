/*
 * Handles the back command: a player is teleported to the last death location stored for their
 * UUID and shown its block coordinates. A player with no stored death, or a sender that is not a
 * player, gets a configured message instead.
 */
package org.calmenia.backPlugin.command;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.calmenia.backPlugin.config.Msg;
import org.calmenia.backPlugin.storage.DeathStorage;
import org.jetbrains.annotations.NotNull;

public class BackCommand implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender commandSender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {

        if (commandSender instanceof Player player) {
            Location deathLoc = DeathStorage.getDeathLocation(player.getUniqueId());
            if (deathLoc == null) {
                player.sendMessage(Msg.get("no-death"));
                return true;
            }

            player.teleport(deathLoc);
            player.sendMessage(Msg.get("successful-teleported"));
            // Block coordinates are floored, so an X of -3.4 prints as -4.
            player.sendMessage("X: " + deathLoc.getBlockX() + ", Y: " + deathLoc.getBlockY() + ", Z: " + deathLoc.getBlockZ());
        } else {
            commandSender.sendMessage(Msg.get("only-player"));
        }
        // Returning true on every path keeps Bukkit from printing the command's usage text.
        return true;
    }
}
