// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    public void onLoad() {
    }

    public void onEnable() {
    }

    public PluginCommand getCommand(String name) {
        // Bukkit also lowercases, checks plugin ownership.
        return Bukkit.COMMANDS.get(name);
    }
}
