// Stand-in for Bukkit and its server; main is the console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    static Bukkit server;
    World world = new World();
    Map<String, Player> players = new HashMap<>();
    public Map<String, Command> commands = new HashMap<>();
    List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return server; }
    public Player getPlayer(String name) { return players.get(name); }
    public Bukkit getPluginManager() { return this; }
    /**
     * The plugin argument is ignored, unlike Bukkit, which registers the listener under that
     * plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        server = new Bukkit();
        for (String a : args) {
            String name = a.replace("op:", "");
            server.players.put(name, new Player(name, a.startsWith("op:"), new Location(server.world, 0, 64, 0)));
        }
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) yml.get("commands")).forEach((n, c) -> server.commands.put(n, new Command(c.get("usage"))));
        ((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            Player p = server.players.get(w[0]);
            if (!w[1].equals("throw")) server.commands.get(w[1]).execute(p != null ? p : m -> System.out.println(w[0] + ": " + m), w[1], Arrays.copyOfRange(w, 2, w.length));
            else {
                Snowball s = new Snowball(new Location(server.world, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])));
                if (!p.items.isEmpty()) s.setItem(p.items.remove(0));
                // Only handlers taking ProjectileHitEvent ever fire, each with its own event,
                // whereas Bukkit dispatches every event type.
                for (Listener l : server.listeners)
                    for (var m : l.getClass().getMethods())
                        if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == ProjectileHitEvent.class) m.invoke(l, new ProjectileHitEvent(s));
            }
        }
    }
}
