// Stand-in for the Bukkit server; main starts the plug-in as its host.
package org.bukkit;

import de.renrato.invsee.Invsee;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {

    private static final Command command = new Command();
    private static final Map<String, Player> players = new HashMap<>();

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static Command getPluginCommand(String name) {
        // Any name gives the one shared command here, unlike Bukkit, which returns null for
        // unknown names.
        return command;
    }

    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) {
        Invsee plugin = new Invsee();
        plugin.onEnable();
        for (String arg : args) {
            String[] words = arg.split(" ");
            Player player = players.computeIfAbsent(words[0], name -> new Player(name, players.isEmpty()));
            command.executor.onCommand(player, command, "invsee", Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
