/*
 * Enables the plugin by saving a static self-reference, loading the messages, then registering the
 * death listener and the back command executor. The instance and config must be set before any
 * message lookup, because Msg reaches them through getInstance.
 */
package org.calmenia.backPlugin;

import java.util.Objects;

import org.bukkit.plugin.java.JavaPlugin;
import org.calmenia.backPlugin.command.BackCommand;
import org.calmenia.backPlugin.config.LoadConfig;
import org.calmenia.backPlugin.storage.DeathListener;

@SuppressWarnings("unused")
public final class BackPlugin extends JavaPlugin {


    private static BackPlugin instance;
    private LoadConfig loadConfig;

    @Override
    public void onEnable() {

        instance = this;
        loadConfig = new LoadConfig(this);
        loadConfig.loadMessages();

        getServer().getPluginManager().registerEvents(new DeathListener(), this);
        // getCommand returns null when "back" is not declared in the plugin descriptor, so
        // requireNonNull makes enabling fail loudly.
        Objects.requireNonNull(getCommand("back")).setExecutor(new BackCommand());
    }

    @Override
    public void onDisable() {
    }

    public static BackPlugin getInstance() {
        return instance;
    }

    public LoadConfig getLoadConfig() {
        return loadConfig;
    }
}
