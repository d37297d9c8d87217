// stand-in
package org.bukkit;
import java.util.*;
public class Bukkit {
	public static long tick;
	public static List<Object> listeners = new ArrayList<>();
	public static Bukkit getServer(){ return new Bukkit(); }
	public Bukkit getPluginManager(){ return this; }
	public World getWorld(String name){ return new World(name); }
	/**
	 * Only stores the listener; Bukkit dispatches events to it.
	 */
	public void registerEvents(Object listener, Object plugin){ listeners.add(listener); }
}
