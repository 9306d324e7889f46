/*
 * Cancels each enderman place or pickup event unless the matching flag in load is true.
 */
package com.zennolor.endernerf;

import org.bukkit.event.entity.EndermanPickupEvent;
import org.bukkit.event.entity.EndermanPlaceEvent;
import org.bukkit.event.entity.EntityListener;

public class elistener extends EntityListener {
	
	private final EnderNerf plugin;

	public elistener(EnderNerf plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public void onEndermanPlace(EndermanPlaceEvent event) {
		// Unboxing the Boolean flag requires loadConfig to have assigned it first.
		if (!load.ALLOW_PLACE) {
			event.setCancelled(true);
		}
	}
	
	@Override
	public void onEndermanPickup(EndermanPickupEvent event) {
		if (!load.ALLOW_PICKUP) {
			event.setCancelled(true);
		}
	}

}
