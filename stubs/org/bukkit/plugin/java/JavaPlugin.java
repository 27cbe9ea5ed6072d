// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	private final Command command = new Command();

	/**
	 * Any name gives the same Command, unlike Bukkit, which gives null for names the plugin does
	 * not declare.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
