// stand-in for Bukkit's Location, saved in YAML
package org.bukkit;

import java.util.Map;
import java.util.TreeMap;

import org.bspfsystems.yamlconfiguration.serialization.ConfigurationSerializable;

public record Location(double x, double y, double z) implements ConfigurationSerializable {

    public World getWorld() {
        return new World();
    }

    @Override
    public Map<String, Object> serialize() {
        // Bukkit also saves world, yaw and pitch; this saves x, y, z.
        return new TreeMap<>(Map.of("x", x, "y", y, "z", z));
    }

    public static Location deserialize(Map<String, Object> map) {
        return new Location((Double) map.get("x"), (Double) map.get("y"), (Double) map.get("z"));
    }
}
