// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

/**
 * Holds only the entity: no player, hand or cancel flag.
 */
public record PlayerInteractEntityEvent(Entity getRightClicked) {}
