// stand-in for a Minecraft server: loads the plugin, then reads its console
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bspfsystems.yamlconfiguration.serialization.ConfigurationSerialization;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {

    public static Map<String, Command> commands = new HashMap<>();
    private final BukkitScheduler scheduler = new BukkitScheduler();

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public static void main(String[] args) throws Exception {
        // before locations.yml is read
        ConfigurationSerialization.registerClass(Location.class);
        YamlConfiguration description = YamlConfiguration.loadConfiguration(new File(Server.class.getResource("/plugin.yml").toURI()));
        for (String name : description.getConfigurationSection("commands").getKeys(false)) {
            commands.put(name, new Command());
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
        plugin.dataFolder = new File(args[0], description.getString("name"));
        plugin.onEnable();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().replaceFirst("^/", "").split(" ");
            Command command = commands.get(words[0]);
            // Bukkit has no tick command; this one advances the scheduler N times.
            if (words[0].equals("tick")) {
                for (int tick = 0; tick < Integer.parseInt(words[1]); tick++) {
                    plugin.getServer().getScheduler().tick();
                }
            } else if (command != null) {
                // Bukkit's console sender is not a Player; here each line runs as a new Player.
                command.executor.onCommand(new Player(), command, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
