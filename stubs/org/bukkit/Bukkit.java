/** Stands in for the Bukkit API, to compile against; a server supplies the real one. */
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Throws here, unlike Bukkit, which returns the server's plugin manager.
     */
    public static PluginManager getPluginManager() {
        throw new UnsupportedOperationException();
    }
}
