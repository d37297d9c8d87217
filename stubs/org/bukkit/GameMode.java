// stand-in
package org.bukkit;
/**
 * Lacks Bukkit's CREATIVE and SPECTATOR.
 */
public enum GameMode { SURVIVAL, ADVENTURE }
