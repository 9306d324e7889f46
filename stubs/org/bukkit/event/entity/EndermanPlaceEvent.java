// Stands in for Bukkit.
package org.bukkit.event.entity;

public class EndermanPlaceEvent extends org.bukkit.event.Event {
}
