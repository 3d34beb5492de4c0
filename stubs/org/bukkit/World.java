// stand-in for the server's one world
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {

    public void dropItemNaturally(Location location, ItemStack item) {
        System.out.println("Dropped " + item.type() + " at " + location);
    }
}
