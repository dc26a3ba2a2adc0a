// Stand-in for Bukkit's plug-in class and server.
package org.bukkit.plugin.java;

import com.typesafe.config.*;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public Listener listener;

    public Config getConfig() { return ConfigFactory.parseResources("config.yml"); }

    /**
     * Both do nothing here; Bukkit writes config.yml to the plug-in's data folder.
     */
    public void saveDefaultConfig() {}
    public void saveConfig() {}

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void onEnable() {}
    public void onDisable() {}
}
