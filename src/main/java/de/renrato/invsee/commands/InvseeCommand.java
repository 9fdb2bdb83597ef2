/*
 * Handles /invsee with a player name: a player sender with the invsee.invsee permission gets the
 * named online player's inventory opened, and the action is logged through the plugin instance.
 */
package de.renrato.invsee.commands;

import de.renrato.invsee.Invsee;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InvseeCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player) {
            Player player = (Player) sender;

            // Any argument count other than one is silently ignored; because onCommand always
            // returns true, Bukkit shows no usage message.
            if (args.length == 1) {
                if (player.hasPermission("invsee.invsee")) {
                    Player target = Bukkit.getPlayer(args[0]);
                    if (target == null) {
                        player.sendMessage(Invsee.PREFIX + "Player not found!");
                        return true;
                    }
                    player.openInventory(target.getInventory());
                    Invsee.INSTANCE.log(player + " opens the inventory of " + target + ".");
                } else {
                    player.sendMessage(Invsee.PREFIX + "You don't have permission!");
                }
            }

        }else{
            // Non-player senders such as the console get no reply to themselves, only this console
            // log line.
            Invsee.INSTANCE.log("Only executable by player!");
        }




        return true;
    }
}
