/*
 * Shared scare state and case-insensitive player lookups by name over the server's online or known
 * players.
 */
package me.tornenia.scare.util;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class Util {

	public static boolean ready = true;
	public static Runnable reset;

	public static Boolean isOnline(String playername) {
		Boolean found = false;
		for (Player item : Bukkit.getOnlinePlayers()) {
			if (item.getName().equalsIgnoreCase(playername)) {
				found = true;
			}
		}
		return found;
	}

	/**
	 * Returns the stored capitalisation of a known player's name, or the input unchanged if none
	 * matches; the last match wins.
	 */
	public static String realName(String name) {
		for (OfflinePlayer item : Bukkit.getOfflinePlayers()) {
			// an offline player's name can be unknown (null)
			if (name.equalsIgnoreCase(item.getName())) {
				name = item.getName();
			}
		}
		return name;
	}

	/**
	 * Returns null when no online player matches.
	 */
	public static Player getPlayer(String playername) {
		Player p = null;
		for (Player item : Bukkit.getOnlinePlayers()) {
			if (playername.equalsIgnoreCase(item.getName())) {
				p = item;
			}
		}
		return p;
	}
}
