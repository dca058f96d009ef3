// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
    /**
     * Abstract here; Bukkit's JavaPlugin gives empty bodies.
     */
    public abstract void onEnable();
    public abstract void onDisable();
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Command getCommand(String name) { return getServer().commands.get(name); }
}
