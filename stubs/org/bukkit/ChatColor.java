// stand-in
package org.bukkit;
/**
 * Bukkit has many more colours.
 */
public enum ChatColor { GREEN }
