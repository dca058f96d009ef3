// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
    String usage;
    CommandExecutor executor;

    public Command(String usage) { this.usage = usage; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    public void execute(CommandSender sender, String label, String[] args) {
        // No permission check, unlike Bukkit's PluginCommand.
        if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(usage.replace("<command>", label));
    }
}
