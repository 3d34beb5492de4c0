/*
 * Plugin entry point: on enable it writes the default config.yml, prepares the generator, message
 * and location YAML files, and registers the two commands. It then starts a repeating task that
 * reads every stored placement and drops its generator's items at that location. Placements are
 * written by the set subcommand and read here on every run, while the interval is read only once,
 * at scheduling.
 */
package me.cyvaria.smudgedgenerator;

import me.cyvaria.smudgedgenerator.commands.ReloadCommand;
import me.cyvaria.smudgedgenerator.commands.smgblock.SmgBlock;
import me.cyvaria.smudgedgenerator.configs.GeneratorsConfig;
import me.cyvaria.smudgedgenerator.configs.LocationsConfig;
import me.cyvaria.smudgedgenerator.configs.MessageConfig;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public final class SmudgedGenerator extends JavaPlugin {

    @Override
    public void onEnable() {
        // create default config.yml file
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        // create GeneratorsConfig
        GeneratorsConfig.setup();
        GeneratorsConfig.setupDefaults();
        GeneratorsConfig.get().options().copyDefaults(true);
        GeneratorsConfig.save();

        // create MessageConfig
        MessageConfig.setup();
        MessageConfig.setupDefaults();
        MessageConfig.get().options().copyDefaults(true);
        MessageConfig.save();

        // create LocationsConfig
        LocationsConfig.setup();
        LocationsConfig.get().options().copyDefaults(true);
        LocationsConfig.save();

        // register commands
        getCommand("smgblock").setExecutor(new SmgBlock());
        getCommand("smgreload").setExecutor(new ReloadCommand());

        BukkitScheduler scheduler = getServer().getScheduler(); // code that needs to be repeated
        // Runs on the main server thread; the first delay and the period are both the interval
        // read at this point, so reloading the files later does not change the timing.
        scheduler.scheduleSyncRepeatingTask(this, new Runnable() {
            public void run() {
                // Each top-level key is one placement, holding a location and the key of a
                // generator definition.
                for (String key : LocationsConfig.get().getConfigurationSection("").getKeys(false)) {
                    // Any exception, such as an unknown material name or a missing entry, ends
                    // that placement's drops for this run, and the loop goes on to the next key.
                    try {
                        Location location = (Location) LocationsConfig.get().get(key+".location");
                        String itemKey = LocationsConfig.get().getString(key + ".generator");
                        // items is a list of material names, and one single-item stack is dropped
                        // for each entry, so [STONE, COAL] drops two items per run.
                        for (int i = 0; i < GeneratorsConfig.get().getList(itemKey+".items").size(); i++) {
                            String material = (String) GeneratorsConfig.get().getList(itemKey+".items").get(i);
                            ItemStack itemStack = new ItemStack(Material.getMaterial(material));
                            location.getWorld().dropItemNaturally(location, itemStack);
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        }, GeneratorsConfig.get().getInt("interval"), GeneratorsConfig.get().getInt("interval")); // code will repeat every interval in ticks (1 tick = 1/20 second)
    }

}
