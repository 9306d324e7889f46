// Stands in for Bukkit.
package org.bukkit.event.entity;

public class EndermanPickupEvent extends org.bukkit.event.Event {
}
