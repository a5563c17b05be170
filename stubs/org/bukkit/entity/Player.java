// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public interface Player extends CommandSender {

    boolean hasPermission(String name);

    /**
     * These defaults only print to standard output.
     */
    default void teleport(Location location) {
        System.out.println(location);
    }

    default void addPotionEffect(PotionEffect effect) {
        System.out.println(effect);
    }

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
