// Bukkit stand-in.
package org.bukkit;

public interface OfflinePlayer {
	String getName();
	/**
	 * Reads the "banned" system property, not Bukkit's ban list.
	 */
	default boolean isBanned(){ return getName().equals(System.getProperty("banned")); }
}
