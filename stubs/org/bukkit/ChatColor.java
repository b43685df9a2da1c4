// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two colours here, while Bukkit's ChatColor defines many more.
	 */
	GOLD("\u00a76"), RED("\u00a7c");
	final String code;
	ChatColor(String code){ this.code = code; }
	@Override
	public String toString(){ return code; }
}
