/*
 * Holds the plugin and hands out its configuration through getData, asking the plugin on each
 * call.
 */
package com.ZenreMex.dg;

import org.bukkit.configuration.file.FileConfiguration;

public class SettingsManager {

	Main plugin;
	public SettingsManager(Main plugin){
		this.plugin = plugin;
	}
	
	public FileConfiguration getData(){
		return plugin.getConfig();
	}
	
}
