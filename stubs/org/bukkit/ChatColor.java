// Bukkit API stand-in: a colour prints as & and its code.
package org.bukkit;

public enum ChatColor {
	AQUA, RED, GOLD, YELLOW;

	@Override
	public String toString() {
		return "&" + "bc6e".charAt(ordinal());
	}
}
