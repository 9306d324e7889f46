// Stands in for Bukkit; its main stands in for the server and runs in the server's folder.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Map<Event.Type, EntityListener> listeners = new HashMap<>();

	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) {
		// Keeps one listener per type, replacing any earlier one; Bukkit keeps every registered
		// listener.
		listeners.put(type, listener);
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		// plugin.yml is parsed as Java properties, where a 'main: class' line works because ':'
		// separates key and value.
		description.load(PluginManager.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		PluginManager pm = plugin.getServer().getPluginManager();
		// A type the plugin never registered gives null here and fails with NullPointerException.
		pm.listeners.get(Event.Type.ENDERMAN_PICKUP).onEndermanPickup(new EndermanPickupEvent());
		pm.listeners.get(Event.Type.ENDERMAN_PLACE).onEndermanPlace(new EndermanPlaceEvent());
		plugin.onDisable();
	}
}
