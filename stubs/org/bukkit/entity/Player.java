// stand-in
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.potion.*;
public class Player {
	long invisibleUntil;
	public boolean dead;
	public boolean isDead(){ return dead; }
	public void addPotionEffect(PotionEffect e){ invisibleUntil = Bukkit.tick + e.duration(); }
	/**
	 * Ignores the type; any unexpired effect counts.
	 */
	public boolean hasPotionEffect(PotionEffectType t){ return invisibleUntil > Bukkit.tick; }
	public void setAllowFlight(boolean b){}
	public void setFlying(boolean b){}
	public void setCanPickupItems(boolean b){}
	public void setGameMode(GameMode m){ sendMessage("game mode " + m); }
	public void sendMessage(String s){ System.out.println(Bukkit.tick + " " + s); }
	public void teleport(Location l){ sendMessage("teleport " + l); }
}
