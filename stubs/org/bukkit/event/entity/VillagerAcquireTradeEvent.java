// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.AbstractVillager;

/**
 * Holds only the villager: no recipe and no cancel flag.
 */
public record VillagerAcquireTradeEvent(AbstractVillager getEntity) {}
