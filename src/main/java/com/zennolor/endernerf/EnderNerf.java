/*
 * Plugin entry point: enabling loads settings, then routes enderman pickup and place events to one
 * shared listener; enable and disable each log the version.
 */
package com.zennolor.endernerf;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderNerf extends JavaPlugin {
	
	public final elistener entityListener = new elistener(this);
	
	public static String version = "1.0";

	public EnderNerf() {

	}

	@Override
	public void onDisable() {
		System.out.println("[EnderNerf] Version " + version + " is disabled.");
	}

	@Override
	public void onEnable() {
		
		// Runs before registration, so the listener's flags are assigned before any event can
		// reach it.
		load.loadConfig();
		PluginManager pm = getServer().getPluginManager();
		
		pm.registerEvent(Event.Type.ENDERMAN_PICKUP, entityListener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.ENDERMAN_PLACE, entityListener, Event.Priority.Normal, this);
		
		System.out.println("[EnderNerf] Version " + version + " is enabled.");

	}

}
