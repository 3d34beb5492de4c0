/*
 * Implements set: stores the block the player is looking at under a chosen name, together with a
 * generator key, in the locations file that the repeating drop task reads.
 */
package me.cyvaria.smudgedgenerator.commands.smgblock.subcommands;

import me.cyvaria.smudgedgenerator.commands.smgblock.SubCommand;
import me.cyvaria.smudgedgenerator.configs.LocationsConfig;
import me.cyvaria.smudgedgenerator.configs.MessageConfig;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class SetCommand extends SubCommand {


    @Override
    public String getName() {
        return "set";
    }

    @Override
    public String getDescription() {
        return "Create generator";
    }

    @Override
    public String getSyntax() {
        return "/smgblock set <name> <generator>";
    }

    @Override
    public void perform(Player player, String[] args) {

        // configuration
        String prefix = MessageConfig.get().getString("prefix");
        String errorColor = MessageConfig.get().getString("errorColor");
        String msgLocationSet = MessageConfig.get().getString("smgblock.set");

        // The name is args[1] and the generator args[2], so at least three entries are needed; any
        // further entries are ignored.
        if (args.length > 2) { // if they provide at least name and generator key
            // A null set makes only air transparent, and the search stops at 100 blocks.
            Block block = player.getTargetBlock(null, 100);
            Location blockLocation = block.getLocation();
            // Reusing an existing name overwrites both its location and its generator.
            LocationsConfig.get().set(args[1]+".location", blockLocation);
            LocationsConfig.get().set(args[1]+".generator", args[2]);
            LocationsConfig.save();
            // Concatenates the prefix, the set message and the Location's text form with no
            // separators added.
            sendMessageEncoded(prefix+msgLocationSet+blockLocation+" as "+args[2], player);
        } else {
            sendError(getSyntax(), player, errorColor);
        }
    }
}
