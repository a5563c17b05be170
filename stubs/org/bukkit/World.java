// Bukkit API stand-in
package org.bukkit;

public record World(String name) {

    public int getHighestBlockYAt(int x, int z) {
        // Computed from the coordinates alone; Bukkit reads the world's blocks.
        return (x ^ z) % 256;
    }
}
