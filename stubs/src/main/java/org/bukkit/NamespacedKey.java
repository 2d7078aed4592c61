// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public final class NamespacedKey {
    /**
     * Ignores both arguments, unlike Bukkit, which validates the key.
     */
    public NamespacedKey(JavaPlugin plugin, String key) {
    }
}
