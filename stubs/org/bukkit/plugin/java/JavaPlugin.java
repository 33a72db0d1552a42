// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {

    public Listener listener;

    /**
     * Returns the plugin itself, unlike Bukkit, which returns the Server.
     */
    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Keeps only the latest listener and ignores plugin, unlike Bukkit, which wires its handlers
     * into event dispatch.
     */
    public void registerEvents(Listener listener, Object plugin) {
        this.listener = listener;
    }
}
