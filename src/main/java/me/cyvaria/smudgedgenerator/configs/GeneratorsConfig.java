/*
 * Keeps generators.yml in one static wrapper: setup must run first, or every other method hits a
 * null. The defaults give an interval of 100 and an example entry's item names.
 */
package me.cyvaria.smudgedgenerator.configs;

import org.bukkit.configuration.file.YamlConfiguration;

import java.util.List;

public class GeneratorsConfig {

    private static CustomConfig file;

    public static void setup() {
        file = new CustomConfig("generators.yml");
    }

    public static void setupDefaults() {
        get().addDefault("interval", 100);
        get().addDefault("example.items", List.of("COBBLESTONE", "IRON_INGOT"));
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
