/** Stands in for the Bukkit API, to compile against; a server supplies the real one. */
package org.bukkit.plugin;

/**
 * Declares none of Bukkit's Plugin methods, such as getName.
 */
public interface Plugin {
}
