// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public interface Player extends CommandSender {

    boolean hasPermission(String name);

    default boolean teleport(Location location) {
        System.out.println(location);
        return true;
    }

    default boolean addPotionEffect(PotionEffect effect) {
        System.out.println(effect);
        return true;
    }

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
