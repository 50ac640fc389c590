// Stand-in.
package org.bukkit.inventory;

/**
 * Holds no type or amount, unlike Bukkit.
 */
public class ItemStack {}
