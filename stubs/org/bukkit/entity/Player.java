// Bukkit API stand-in that prints.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender, OfflinePlayer {

	private final String name;
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Ignores the name and returns op, unlike Bukkit, which checks each permission.
	 */
	@Override
	public boolean hasPermission(String permission) {
		return op;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(name + " sees: " + message);
	}

	public Location getLocation() {
		return new Location();
	}

	public void setInvulnerable(boolean flag) {
		System.out.println(name + " invulnerable: " + flag);
	}
}
