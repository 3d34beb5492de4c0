// stand-in for Bukkit's ChatColor
package org.bukkit;

public class ChatColor {

    // code before a colour or format code becomes \u00a7
    public static String translateAlternateColorCodes(char code, String text) {
        // Uppercase codes stay unchanged here, unlike Bukkit.
        return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-or])", "\u00a7");
    }
}
