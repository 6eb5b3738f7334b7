// Bukkit stand-in: the server, its plugin manager and the example.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public final Map<String, Command> commands = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public Server() throws ReflectiveOperationException {
        Map<String, Object> descriptor = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) descriptor.get("commands")).keySet()) {
            commands.put((String) name, new Command());
        }
        ((JavaPlugin) Class.forName((String) descriptor.get("main")).getConstructor().newInstance()).enable(this);
    }

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Handlers run with no priority order or cancellation checks, unlike Bukkit, which
                // applies both.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public void dispatchCommand(CommandSender sender, String name) {
        // A name not in plugin.yml throws here, and no arguments are passed. Bukkit splits the
        // line into a label and args, and returns false for unknown commands.
        commands.get(name).getExecutor().onCommand(sender, commands.get(name), name, new String[0]);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Server server = new Server();
        Player player = new Player(new Location(10, 64, -5));
        server.dispatchCommand(new CommandSender() {}, "back");
        server.dispatchCommand(player, "back");
        server.callEvent(new PlayerDeathEvent(player));
        player.teleport(new Location(0, 64, 0));
        server.dispatchCommand(player, "back");
        System.out.println(player.getLocation());
    }

}
