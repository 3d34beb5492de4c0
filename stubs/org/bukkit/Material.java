// stand-in for Bukkit's Material: a few of the server's items
package org.bukkit;

public enum Material {
    COBBLESTONE, IRON_INGOT, DIAMOND;

    public static Material getMaterial(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException exception) {
            return null;
        }
    }
}
