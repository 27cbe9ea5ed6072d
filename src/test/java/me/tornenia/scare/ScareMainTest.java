/*
 * Runs a scripted session through the Bukkit stub's main with stdout captured, then compares the
 * printed chat, invulnerability and NPC lines with the expected text.
 */
package me.tornenia.scare;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ScareMainTest {

	@Test
	public void playsTheScareRules() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Bukkit.main("join Ann op", "join Bob", "Bob scare Ann", "Ann scare", "Ann scare Zed", "Ann SCARE bob", "tick 24",
				"Ann scare Bob", "tick 1", "Ann scare Bob");
		// Bob, not op, prints nothing; lowercase bob still matches; 24 ticks keep the cooldown, 25
		// end it; onDisable undoes the last scare.
		assertEquals(String.join("\n", "Ann sees: &e/scare <playername>", "Ann sees: &cThis player is not online.",
				"Ann sees: &bScaring Bob!", "Bob invulnerable: true", "EVOKER_FANGS PRANKED spawned",
				"Ann sees: &6Try again in a few seconds.", "EVOKER_FANGS PRANKED destroyed", "Bob invulnerable: false",
				"Ann sees: &bScaring Bob!", "Bob invulnerable: true", "EVOKER_FANGS PRANKED spawned",
				"EVOKER_FANGS PRANKED destroyed", "Bob invulnerable: false", "BOO!", ""), out.toString());
	}
}
