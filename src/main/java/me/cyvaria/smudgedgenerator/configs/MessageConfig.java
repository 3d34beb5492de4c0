/*
 * Keeps messages.yml in a static wrapper that setup must create before any other call. The
 * defaults give the prefix, the error colour and the smgblock set message, using & before colour
 * codes.
 */
package me.cyvaria.smudgedgenerator.configs;

import org.bukkit.configuration.file.YamlConfiguration;

public class MessageConfig {

    private static CustomConfig file;

    public static void setup() {
        file = new CustomConfig("messages.yml");
    }

    public static void setupDefaults() {
        get().addDefault("prefix", "&8[&6SmudgedGenerator&8]");
        get().addDefault("errorColor", "&c");
        get().addDefault("smgblock.set", " &7Generator set at ");
    }

    public static YamlConfiguration get() {
        return file.config;
    }

    public static void save() {
        file.save();
    }

    public static void reload() {
        file.reload();
    }
}
