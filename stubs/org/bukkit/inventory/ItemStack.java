// stand-in for Bukkit's ItemStack
package org.bukkit.inventory;

import java.util.Objects;

import org.bukkit.Material;

/**
 * No amount; Bukkit's defaults to one.
 */
public record ItemStack(Material type) {

    public ItemStack {
        Objects.requireNonNull(type);
    }
}
