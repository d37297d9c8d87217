// stand-in
package org.bukkit;
/**
 * Holds only a name.
 */
public record World(String name) {}
