// Stands in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	/**
	 * Each plugin holds its own PluginManager here, unlike Bukkit, where all plugins share the
	 * server's one.
	 */
	private final PluginManager pluginManager = new PluginManager();

	public abstract void onEnable();
	public abstract void onDisable();

	public Server getServer() {
		return () -> pluginManager;
	}
}
