// stand-in for the server's one player, an operator
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean isOp() {
        return true;
    }

    public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
        // Fixed block; Bukkit traces the player's actual line of sight.
        return () -> new Location(0, 64, 0);
    }
}
