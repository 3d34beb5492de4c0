package me.cyvaria.smudgedgenerator;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Send {

    // color text with &[number/letter]
    public static void sendMessageEncoded(String command, Player player) {
        player.sendMessage((ChatColor.translateAlternateColorCodes('&', command)));
    }

    public static void sendError(String command, Player player, String errorColor) {
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', errorColor)+"Error:");
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', errorColor)+command);
    }



}
