/*
 * Handles /scare by spawning an evoker-fangs NPC at an online target's location and keeping the
 * target invulnerable until a cleanup runs 25 ticks later; the flag in Util allows one scare at a
 * time.
 */
package me.tornenia.scare.commands;

import me.tornenia.scare.ScareMain;
import me.tornenia.scare.util.Util;

import net.citizensnpcs.api.CitizensAPI;
import net.citizensnpcs.api.npc.NPC;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class Scare implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Senders that are not players or lack scare.use get no reply at all.
		if (label.equalsIgnoreCase("scare") && sender instanceof Player && sender.hasPermission("scare.use")) {
			Player p = (Player) sender;
			if (args.length == 1) {
				if(Util.ready) {
					if (Util.isOnline(args[0])) {
						// The flag is cleared before scheduling, so a second command within the 25
						// ticks gets the retry message.
						Util.ready = false;
						String vname = Util.realName(args[0]);
						p.sendMessage(ChatColor.AQUA + "Scaring " + vname + "!");
						Player v = Util.getPlayer(vname);
						Location vloc = v.getLocation();
						v.setInvulnerable(true);
						NPC fang = CitizensAPI.getNPCRegistry().createNPC(EntityType.EVOKER_FANGS, "PRANKED");
						fang.spawn(vloc);
						// The cleanup is also stored in Util.reset so that plugin disable can run
						// it if it has not fired yet.
						Bukkit.getScheduler().runTaskLater(ScareMain.getPlugin(), Util.reset = new Runnable() {

							@Override
							public void run() {
								fang.destroy();
								v.setInvulnerable(false);
								Util.ready = true;
							}
							
						}, 25L);
					} else {
						p.sendMessage(ChatColor.RED + "This player is not online.");
					}
				} else {
					p.sendMessage(ChatColor.GOLD + "Try again in a few seconds.");
				}
			} else {
				p.sendMessage(ChatColor.YELLOW + "/scare <playername>");
				}
		}
		return true;
	}
}
