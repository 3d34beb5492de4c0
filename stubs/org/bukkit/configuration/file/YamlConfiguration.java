// stand-in for Bukkit's YamlConfiguration, through bspfsystems' port
package org.bukkit.configuration.file;

import java.io.File;

import org.bspfsystems.yamlconfiguration.configuration.InvalidConfigurationException;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;

public class YamlConfiguration extends FileConfiguration {

    @Override
    public String saveToString() {
        var yaml = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();
        getValues(false).forEach(yaml::set);
        return yaml.saveToString();
    }

    @Override
    public void loadFromString(String contents) throws InvalidConfigurationException {
        var yaml = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();
        yaml.loadFromString(contents);
        yaml.getValues(false).forEach(this::set);
    }

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration configuration = new YamlConfiguration();
        if (file.exists()) {
            org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file).getValues(false).forEach(configuration::set);
        }
        return configuration;
    }
}
