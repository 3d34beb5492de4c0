/*
 * Contract for smgblock subcommands: name, description and syntax text plus perform, with Send's
 * chat helpers inherited.
 */
package me.cyvaria.smudgedgenerator.commands.smgblock;

import me.cyvaria.smudgedgenerator.Send;

import org.bukkit.entity.Player;

public abstract class SubCommand extends Send {

    public abstract String getName();
    public abstract String getDescription();
    public abstract String getSyntax();

    public abstract void perform(Player player, String[] args);
}
