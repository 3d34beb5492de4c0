/*
 * Handles the reload command: operators and non-player senders such as the console reload the
 * generator, location and message files. A player who is not op gets false, which Bukkit answers
 * by showing the command's usage text. Operators get one confirmation line per file, and
 * non-player senders get none.
 */
package me.cyvaria.smudgedgenerator.commands;

import me.cyvaria.smudgedgenerator.Send;
import me.cyvaria.smudgedgenerator.configs.GeneratorsConfig;
import me.cyvaria.smudgedgenerator.configs.LocationsConfig;
import me.cyvaria.smudgedgenerator.configs.MessageConfig;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReloadCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) { // if player sent this command
            Player player = (Player) sender;
            if (player.isOp()) { // if player is op
                // reload each file
                GeneratorsConfig.reload();
                Send.sendMessageEncoded(MessageConfig.get().getString("prefix") + " " + "&7Reloaded GeneratorsConfig", player);
                LocationsConfig.reload();
                Send.sendMessageEncoded(MessageConfig.get().getString("prefix") + " " + "&7Reloaded LocationsConfig", player);
                // Messages are reloaded last, so the first two confirmations use the prefix loaded
                // before the reload, and only the third uses the new one.
                MessageConfig.reload();
                Send.sendMessageEncoded(MessageConfig.get().getString("prefix") + " " + "&7Reloaded MessageConfig", player);
            } else {
                return false; // they cant reload the files
            }
        } else {
            // reload each file
            GeneratorsConfig.reload();
            LocationsConfig.reload();
            MessageConfig.reload();
        }
        return true;
    }
}
