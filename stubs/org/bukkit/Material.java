// Bukkit stand-in.
package org.bukkit;
/**
 * Only four of Bukkit's many materials exist here.
 */
public enum Material { COOKIE, SEA_LANTERN, STAINED_GLASS_PANE, FIREWORK }
