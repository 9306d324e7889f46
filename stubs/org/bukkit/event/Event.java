// Stands in for Bukkit.
package org.bukkit.event;

public abstract class Event {
	public enum Type { ENDERMAN_PICKUP, ENDERMAN_PLACE }
	public enum Priority { Normal }

	/**
	 * This stub only prints the flag; Bukkit's cancellable events store it for the server to act
	 * on.
	 */
	public void setCancelled(boolean cancel) {
		System.out.println(getClass().getSimpleName() + " cancelled: " + cancel);
	}
}
