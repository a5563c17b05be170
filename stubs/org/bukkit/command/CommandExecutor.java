// Bukkit API stand-in
package org.bukkit.command;

public interface CommandExecutor {

    boolean onCommand(CommandSender s, Command cmd, String label, String[] args);
}
