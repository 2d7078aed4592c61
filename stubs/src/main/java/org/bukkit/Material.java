// Bukkit stand-in.
package org.bukkit;

/**
 * Three constants only, unlike Bukkit's full enum.
 */
public enum Material { MOB_SPAWNER, DRAGON_EGG, BEACON }
