/*
 * Handles the /ball command with two subcommands: give puts the manager's bouncy ball item into a
 * named online player's inventory, and remove deletes snowball entities around the calling player.
 * Each branch checks argument count, then permission, then the argument itself, and replies
 * through Util.sendMessage. Returning true means the command was handled; returning false lets
 * Bukkit print the command's usage text.
 */
package me.ixdavex.ball.commands;

import me.ixdavex.ball.BallMain;
import me.ixdavex.ball.util.Util;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class BallCommand implements CommandExecutor {
    private BallMain ballm;

    public BallCommand(BallMain ballm) {
        this.ballm = ballm;
        // The constructor binds this object as the executor of the "ball" command that the plugin
        // declares.
        ballm.getCommand("ball").setExecutor(this);

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // A bare "/ball" returns false, so Bukkit shows the usage text.
        if (args.length == 0) {
            return false;
        }
        if (args[0].equalsIgnoreCase("give")) {
            if (args.length == 2) {
                // Returns null when no online player matches the name, which the check below
                // reports.
                Player target = Bukkit.getServer().getPlayer(args[1]);
                if (sender.hasPermission("ball.have")) {
                    if (target == null) {
                        Util.sendMessage(sender, "&cInvalid Player specified.");
                        return true;
                    }
                    // The item given is the same bouncy ball item the listener hands to each
                    // respawned snowball.
                    target.getInventory().addItem(ballm.manager.hball);
                    Util.sendMessage(sender,"&aGiven a bouncy ball to " + target.getName() );
                    return true;
                } else {
                    Util.sendMessage(sender,"&cNo permission!");
                    return true;
                }
            }
            // Reached only when the argument count is wrong, because every two-argument path above
            // returns.
            if (args.length != 2) {
                Util.sendMessage(sender,"&cInvalid Player specified.");
                Util.sendMessage(sender, "&c/ball give <name>");
                return true;
            }
        }
        if (args[0].equalsIgnoreCase("remove")) {
            if (args.length == 2) {
                int i = 0;
                // A console sender, or a player without ball.remove, skips this block; with two
                // arguments the check below does not fire either, so the method ends with false.
                if (sender instanceof Player && sender.hasPermission("ball.remove")) {
                    if (!Util.isInt(args[1])) {
                        Util.sendMessage(sender,"&cPlease enter a valid radius");
                    } else {
                        // The radius text passes Util.isInt and is then parsed as a double for all
                        // three axes, so "remove 10" searches a box reaching 10 blocks from the
                        // player in each direction.
                        for (Entity en : ((Player) sender).getNearbyEntities(
                                Double.parseDouble(args[1]), Double.parseDouble(args[1]), Double.parseDouble(args[1]))) {
                            // Every snowball entity in the box is counted and removed, whatever
                            // item it carries.
                            if (en.getType() == EntityType.SNOWBALL) {
                                i++;
                                en.remove();
                            }
                        }
                        Util.sendMessage(sender, "&aRemoved " + i + " bouncy balls within a " + args[1] + " block radius!");
                    }
                    return true;
                }
            }
            if (args.length != 2) {
                Util.sendMessage(sender,"&cInvalid radius specified");
                Util.sendMessage(sender, "&c/ball remove <radius>");
                return true;
            }
        }

        // Unknown subcommands also fall through to false.
        return false;
    }
}
