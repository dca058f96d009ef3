/*
 * Sends messages with & swapped for the section sign, and tests strings for optionally negative
 * decimal integers.
 */
package me.ixdavex.ball.util;

import org.bukkit.command.CommandSender;

public class Util {
    public static void sendMessage(CommandSender sender, String message) {
        sender.sendMessage(message.replace('&', '\u00a7'));
    }

    public static boolean isInt(String s) {
        return s.matches("-?\\d+");
    }
}
