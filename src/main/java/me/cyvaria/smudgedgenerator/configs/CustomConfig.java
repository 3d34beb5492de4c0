/*
 * Wraps one YAML file in the plugin's data folder: constructing or reloading reads it into a new
 * configuration object, so references taken before a reload go stale, and save writes it back,
 * printing any I/O error.
 */
package me.cyvaria.smudgedgenerator.configs;

import me.cyvaria.smudgedgenerator.SmudgedGenerator;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import java.io.File;
import java.io.IOException;

class CustomConfig {

    private final File file;
    YamlConfiguration config;

    CustomConfig(String name) {
        file = new File(JavaPlugin.getPlugin(SmudgedGenerator.class).getDataFolder(), name);
        reload();
    }

    void save() {
        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    void reload() {
        config = YamlConfiguration.loadConfiguration(file);
    }
}
