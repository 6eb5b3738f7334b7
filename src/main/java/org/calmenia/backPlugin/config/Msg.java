/*
 * Reads a message by path from the loaded messages config and turns & color codes into chat
 * colors; a missing path logs a warning and yields a red placeholder naming it.
 */
package org.calmenia.backPlugin.config;

import org.bukkit.ChatColor;
import org.calmenia.backPlugin.BackPlugin;

public class Msg {

    public static String get(String path) {
        BackPlugin plugin = BackPlugin.getInstance();

        String msg = plugin.getLoadConfig().getMessages().getString(path);

        if (msg == null) {
            plugin.getLogger().warning("Message not found in messages.yml: " + path);
            msg = "&cMessage not found: " + path;
        }

        return ChatColor.translateAlternateColorCodes('&', msg);
    }

}
