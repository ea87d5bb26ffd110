/** Stands in for the Bukkit API, to compile against; a server supplies the real one. */
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Bukkit's JavaPlugin also has onLoad, onDisable, getLogger and more.
 */
public abstract class JavaPlugin implements Plugin {
    public void onEnable() {
    }
}
