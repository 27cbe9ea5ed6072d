// Citizens API stand-in.
package net.citizensnpcs.api;

import net.citizensnpcs.api.npc.NPC;
import net.citizensnpcs.api.npc.NPCRegistry;

public class CitizensAPI {

	/**
	 * Returns a bare factory that keeps no NPCs, unlike Citizens, whose registry tracks each NPC
	 * it creates.
	 */
	public static NPCRegistry getNPCRegistry() {
		return NPC::new;
	}
}
