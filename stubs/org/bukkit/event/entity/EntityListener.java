// Stands in for Bukkit.
package org.bukkit.event.entity;

public class EntityListener {
	public void onEndermanPickup(EndermanPickupEvent event) {}
	public void onEndermanPlace(EndermanPlaceEvent event) {}
}
