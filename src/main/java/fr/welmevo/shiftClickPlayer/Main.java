/*
 * Bukkit plugin entry point that, on enable, starts metrics reporting, writes the default config,
 * and registers a ShiftClickListener given this plugin; enable and disable are logged.
 */
package fr.welmevo.shiftClickPlayer;

import fr.welmevo.bukkit.Metrics;
import fr.welmevo.shiftClickPlayer.listeners.ShiftClickListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        int pluginId = 32801;
        new Metrics(this, pluginId);

        // Runs before registration so config.yml exists on disk when the listener is built.
        saveDefaultConfig();

        getServer().getPluginManager().registerEvents(new ShiftClickListener(this), this);

        getLogger().info("ShiftClickPlayer enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("ShiftClickPlayer disabled!");
    }
}
