// stand-in for a plugin's command in Bukkit
package org.bukkit.command;

public class Command {

    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }
}
