// Bukkit server stand-in: args are permissions, input lines commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    public static final HashMap<String, PluginCommand> COMMANDS = new HashMap<>();

    public static World getWorld(String name) {
        // Only the name "world" gives a world, new on each call; Bukkit returns the loaded world
        // of that name.
        return name.equals("world") ? new World(name) : null;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = null;
        for (String line : new String(ClassLoader.getSystemResourceAsStream("plugin.yml").readAllBytes()).split("\n")) {
            if (line.startsWith("main:")) {
                plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).getConstructor().newInstance();
            } else if (line.matches("  \\S+:")) {
                COMMANDS.put(line.trim().replace(":", ""), new PluginCommand());
            }
        }
        plugin.onLoad();
        plugin.onEnable();
        Player player = Arrays.asList(args)::contains;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
            PluginCommand command = COMMANDS.get(words[0]);
            if (command != null) {
                command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
