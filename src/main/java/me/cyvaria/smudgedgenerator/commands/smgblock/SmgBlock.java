/*
 * Dispatches a player's command to each subcommand whose name equals the first argument, ignoring
 * case; the args passed on still begin with that name.
 */
package me.cyvaria.smudgedgenerator.commands.smgblock;

import me.cyvaria.smudgedgenerator.commands.smgblock.subcommands.SetCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SmgBlock implements CommandExecutor {

    private final SubCommand[] subCommands = {new SetCommand()};

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player && args.length > 0) { // if player sent a subcommand
            for (SubCommand subCommand : subCommands) {
                if (args[0].equalsIgnoreCase(subCommand.getName())) {
                    subCommand.perform((Player) sender, args);
                }
            }
        }
        // True in every case, so Bukkit never shows the usage text, even for a non-player sender,
        // no arguments or an unknown subcommand.
        return true;
    }
}
