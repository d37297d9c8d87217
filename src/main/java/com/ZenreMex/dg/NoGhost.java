/*
 * Restores ghost players to normal play and sends them to a spot read from the ghost.world,
 * ghost.x, ghost.y and ghost.z settings. The static plugin reference is set only by the
 * constructor, so a NoGhost must be built before setRespawn is called.
 */
package com.ZenreMex.dg;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.potion.PotionEffectType;

public class NoGhost implements Listener {
	
	private static Main plugin;
	
	public NoGhost(Main plugin){
		NoGhost.plugin = plugin;
	}
	
	
	public static void setRespawn(Player p){
		// Acts only on marked players who are alive and whose invisibility has run out.
		if(plugin.dead.contains(p) && !p.isDead()){
			if(!p.hasPotionEffect(PotionEffectType.INVISIBILITY)){
				p.setAllowFlight(false);
				p.setFlying(false);
				p.setCanPickupItems(true);
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage(ChatColor.GREEN + "You are no longer a ghost and can now play again!");
				World w = Bukkit.getServer().getWorld(plugin.settings.getData().getString("ghost.world"));
				double x = plugin.settings.getData().getDouble("ghost.x");
				double y = plugin.settings.getData().getDouble("ghost.y");
				double z = plugin.settings.getData().getDouble("ghost.z");
				p.teleport(new Location (w, x, y, z));
				// Unmarking stops later move checks from teleporting the player again.
				plugin.dead.remove(p);
			}
		}
	}
	
	
}
