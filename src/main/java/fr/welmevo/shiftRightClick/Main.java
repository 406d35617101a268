/*
 * Plugin entry point whose enable and disable hooks do nothing.
 */
package fr.welmevo.shiftRightClick;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}
