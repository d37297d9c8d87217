/*
 * Turns dead players into temporary ghosts. A death adds the player to the shared plugin.dead
 * collection, and on respawn a listed player gets invisibility, flight, no item pickup and
 * adventure mode. Each move schedules NoGhost.setRespawn, which ends the ghost state once
 * invisibility expires.
 */
package com.ZenreMex.dg;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

public class DeathListener implements Listener {

	Main plugin;
	public DeathListener(Main plugin){
		this.plugin = plugin;
	}
	
	@EventHandler
	public void playerDeath(PlayerDeathEvent e){
		
		Player p = e.getEntity();
		
		plugin.dead.add(p);
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent e){
		// Every move event queues its own delayed task, so the check runs 10 ticks (half a second
		// at 20 ticks per second) after the movement.
		new BukkitRunnable() {

			@Override
			public void run() {
				Player p = e.getPlayer();
				NoGhost.setRespawn(p);
			}
			
		}.runTaskLater(plugin, 10);
	}
	
	@EventHandler
	public void playerBack(PlayerRespawnEvent e){
		Player p = e.getPlayer();
		if(plugin.dead.contains(p)){
			// 6000 ticks is five minutes at 20 ticks per second.
			p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 6000, 1));
			p.setAllowFlight(true);
			p.setFlying(true);
			p.setCanPickupItems(false);
			p.setGameMode(GameMode.ADVENTURE);
			p.sendMessage(ChatColor.GREEN + "You died! Now you have become a ghost for a little while.");
		}
	}
	
	
	
}
