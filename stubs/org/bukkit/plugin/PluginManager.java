/** Stands in for the Bukkit API, to compile against; a server supplies the real one. */
package org.bukkit.plugin;

import org.bukkit.event.Listener;

/**
 * Only registerEvents here; Bukkit's interface declares many more.
 */
public interface PluginManager {
    void registerEvents(Listener listener, Plugin plugin);
}
