// stand-in
package org.bukkit.event.player;
/**
 * Carries no from or to location.
 */
public record PlayerMoveEvent(org.bukkit.entity.Player getPlayer) {}
