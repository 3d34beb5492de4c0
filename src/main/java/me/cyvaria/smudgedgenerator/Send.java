/*
 * Sends chat messages to a player after turning '&' colour codes into formatting codes; an error
 * goes out as two lines, both starting with the given colour.
 */
package me.cyvaria.smudgedgenerator;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Send {

    // color text with &[number/letter]
    public static void sendMessageEncoded(String message, Player player) {
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
    }

    public static void sendError(String message, Player player, String errorColor) {
        // errorColor is translated on its own and prefixed to each line, so "&c" colours both the
        // heading and the message.
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', errorColor)+"Error:");
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', errorColor)+message);
    }



}
