// stand-in
package org.bukkit;
public enum ChatColor {
	GREEN;
	public String toString(){ return "\u00a7a"; }
}
