// stand-in for Bukkit's scheduler
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {

    private final List<Runnable> tasks = new ArrayList<>();
    private long ticks;

    /**
     * Returns nothing; Bukkit returns the new task's id.
     */
    public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        long start = ticks + delay;
        tasks.add(() -> {
            if (ticks >= start && (ticks - start) % period == 0) {
                task.run();
            }
        });
    }

    public void tick() {
        ticks++;
        tasks.forEach(Runnable::run);
    }
}
