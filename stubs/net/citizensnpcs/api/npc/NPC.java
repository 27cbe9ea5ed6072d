// Citizens API stand-in that prints.
package net.citizensnpcs.api.npc;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;

public class NPC {

	private final String label;

	public NPC(EntityType type, String name) {
		label = type + " " + name;
	}

	/**
	 * Only prints, unlike Citizens, which places the entity in the world.
	 */
	public void spawn(Location location) {
		System.out.println(label + " spawned");
	}

	public void destroy() {
		System.out.println(label + " destroyed");
	}
}
