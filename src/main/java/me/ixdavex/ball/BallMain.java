/*
 * Bukkit plugin entry point: on enable it builds the shared item manager, then wires up the
 * snowball-hit listener and the /ball command, which both read its bouncy ball item.
 */
package me.ixdavex.ball;

import me.ixdavex.ball.Items.ItemManager;
import me.ixdavex.ball.commands.BallCommand;
import me.ixdavex.ball.listener.BallEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class BallMain extends JavaPlugin {
    public ItemManager manager;
    @Override
    public void onEnable() {
        // Created first so the manager field is set before the listener and command can use it.
        manager = new ItemManager();
        getServer().getPluginManager().registerEvents(new BallEvent(this), this);
        new BallCommand(this);
    }

    @Override
    public void onDisable() {

    }

}
