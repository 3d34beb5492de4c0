/*
 * Keeps locations.yml in a static wrapper with no defaults; setup must run first, since get, save
 * and reload all use the wrapper it creates.
 */
package me.cyvaria.smudgedgenerator.configs;

import org.bukkit.configuration.file.YamlConfiguration;

public class LocationsConfig {

    private static CustomConfig file;

    public static void setup() {
        file = new CustomConfig("locations.yml");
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
