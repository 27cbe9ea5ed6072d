/*
 * Plugin entry point that keeps a static instance and binds the Scare command.
 */
package me.tornenia.scare;

import me.tornenia.scare.commands.Scare;
import me.tornenia.scare.util.Util;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class ScareMain extends JavaPlugin {

	private static ScareMain plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		getCommand("Scare").setExecutor(new Scare());
	}
	
	@Override
	public void onDisable() {
		plugin = null;
		// A scheduled cleanup will not run once the plugin is disabled, so a pending scare is
		// undone now.
		if (!Util.ready) {
			Util.reset.run();
		}
		System.out.println("BOO!");
	}
	
	public static Plugin getPlugin() {
		return plugin;
	}
}
