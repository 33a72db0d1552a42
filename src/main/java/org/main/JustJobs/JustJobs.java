/*
 * Plugin entry point that registers a FishermanJob event listener when enabled.
 */
package org.main.JustJobs;

import org.bukkit.plugin.java.JavaPlugin;

public class JustJobs extends JavaPlugin {

    public void onEnable() {
        getServer().getPluginManager().registerEvents(new FishermanJob(), this);
    }
}
