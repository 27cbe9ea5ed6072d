// Bukkit API stand-in; main plays join NAME [op], tick N, NAME COMMAND [ARGS].
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import me.tornenia.scare.ScareMain;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {

	private static final LinkedHashMap<String, Player> players = new LinkedHashMap<>();

	private static final TreeMap<Long, List<Runnable>> tasks = new TreeMap<>();

	private static long now;

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Returns only current players, unlike Bukkit, which also lists players who have joined
	 * before.
	 */
	public static OfflinePlayer[] getOfflinePlayers() {
		return players.values().toArray(new OfflinePlayer[0]);
	}

	public static BukkitScheduler getScheduler() {
		// Delays count from a tick total that only tick lines advance.
		return (plugin, task, delay) -> tasks.computeIfAbsent(now + delay, tick -> new ArrayList<>()).add(task);
	}

	public static void main(String... lines) {
		ScareMain plugin = new ScareMain();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			if (words[0].equals("join")) {
				players.put(words[1], new Player(words[1], words.length > 2));
			} else if (words[0].equals("tick")) {
				now += Long.parseLong(words[1]);
				while (!tasks.isEmpty() && tasks.firstKey() <= now) {
					tasks.pollFirstEntry().getValue().forEach(Runnable::run);
				}
			} else {
				Command command = plugin.getCommand(words[1]);
				command.executor.onCommand(players.get(words[0]), command, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
