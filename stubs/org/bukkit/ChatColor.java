// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA, RED, GOLD, YELLOW;

	@Override
	public String toString() {
		// Prefixes '&' where Bukkit uses the section sign.
		return "&" + "bc6e".charAt(ordinal());
	}
}
