// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Command getCommand(String name) { return getServer().commands.get(name); }
}
