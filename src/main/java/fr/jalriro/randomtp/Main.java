/*
 * Bukkit plugin entry point: logs on load, stores itself in the static instance field on enable,
 * then binds the randomtp command to a Commands executor.
 */
package fr.jalriro.randomtp;

import fr.jalriro.randomtp.commands.Commands;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    public static Main instance;

    public static Main getInstance;

    @Override
    public void onLoad() {
        System.out.println("§b[RandomTP] Le plugin se lance ...");
    }

    @Override
    public void onEnable() {
        instance = this;




        System.out.println("§b[RandomTP] Le plugin s'est lance sans erreurs.");
        registerCommands();
    }

    public void registerCommands(){


        // The command must be declared in the plugin descriptor for getCommand to find it.
        getCommand("randomtp").setExecutor(new Commands());
    }
}
