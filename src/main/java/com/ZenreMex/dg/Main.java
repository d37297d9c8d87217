/*
 * Plugin entry point: enabling it builds the settings wrapper, then registers a DeathListener and
 * creates a NoGhost, both given this plugin.
 */
package com.ZenreMex.dg;

import java.util.HashSet;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public HashSet<Player> dead = new HashSet<>();
	public SettingsManager settings;
	
	@Override
	public void onEnable(){
		// Assigned first, so the DeathListener and NoGhost constructors can already reach settings
		// through the plugin.
		settings = new SettingsManager(this);
		getServer().getPluginManager().registerEvents(new DeathListener(this), this);
		new NoGhost(this);
	}
	
}
