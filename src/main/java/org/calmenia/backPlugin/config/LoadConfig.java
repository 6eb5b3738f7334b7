/*
 * Reads the messages.yml resource packaged with the plugin into a YAML configuration. getMessages
 * gives null until loadMessages has run, and each loadMessages call replaces the held
 * configuration.
 */
package org.calmenia.backPlugin.config;

import java.io.InputStreamReader;

import org.bukkit.configuration.file.YamlConfiguration;
import org.calmenia.backPlugin.BackPlugin;

public class LoadConfig {

    private final BackPlugin plugin;
    private YamlConfiguration messages;

    public LoadConfig(BackPlugin plugin) {
        this.plugin = plugin;
    }

    public void loadMessages() {
        messages = YamlConfiguration.loadConfiguration(new InputStreamReader(plugin.getResource("messages.yml")));
    }

    public YamlConfiguration getMessages() {
        return messages;
    }

}
