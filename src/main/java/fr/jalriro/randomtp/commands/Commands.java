/*
 * Teleports a player who has the randomtp.use permission to a random surface spot in the world
 * named "world", grants brief damage resistance and reports the coordinates. Non-players and other
 * labels get no reply.
 */
package fr.jalriro.randomtp.commands;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Commands implements CommandExecutor  {


    @Override
    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
        if (s instanceof Player) {
            Player p = (Player) s;


            if (label.equalsIgnoreCase("randomtp")) {
                if(p.hasPermission("randomtp.use")) {


                    Random r = new Random();
                    int x = 0;
                    int y = 100;
                    int z = 0;
                    // nextInt(5000) yields 0 to 4999, so X and Z are never negative.
                    x = r.nextInt(5000);
                    z = r.nextInt(5000);
                    // One above the highest block puts the feet on the surface, e.g. highest block
                    // 63 gives y 64.
                    y = Bukkit.getWorld("world").getHighestBlockYAt(x, z) + 1;


                    Location rtp = new Location(Bukkit.getWorld("world"), x, y, z);

                    p.teleport(rtp);

                    // 100 ticks is five seconds at 20 ticks per second; amplifier 1 means level
                    // II.
                    p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 100, 1));

                    p.sendMessage("§aVous avez bien été téléporté en §f" + x + " §a, §f" + y + " §a, §F" + z);
                }  else {
                    p.sendMessage("§C[RandomTP] Vous n'avez pas la permission!");
                }
                }
            }


        // Returning true keeps Bukkit from printing the usage message.
        return true;
    }
}
