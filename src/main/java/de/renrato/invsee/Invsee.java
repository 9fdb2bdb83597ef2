/*
 * Plugin entry point: on enable it binds the invsee command to InvseeCommand, and it logs
 * lifecycle and command messages to the console with PREFIX in front.
 */
package de.renrato.invsee;

import de.renrato.invsee.commands.InvseeCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Invsee extends JavaPlugin {

    public static String PREFIX = "§a[Invsee] §4";
    public static Invsee INSTANCE;

    public Invsee() {
        // Assigned at construction so InvseeCommand can reach log() through INSTANCE.
        INSTANCE = this;
    }

    @Override
    public void onEnable() {
        log("Plugin loaded.");
        register();

    }

    @Override
    public void onDisable() {
        log("Plugin disabled.");
    }

    public void log(String text) {
        Bukkit.getConsoleSender().sendMessage(PREFIX + text);
    }

    private void register() {
        Bukkit.getPluginCommand("invsee").setExecutor(new InvseeCommand());
    }

}
